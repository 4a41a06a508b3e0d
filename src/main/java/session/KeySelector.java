package session;

import java.util.List;

import kotlin.jvm.functions.Function1;

import model.Channel;
import model.Country;

/** Merged home-list key lambdas: 5 a row of countries, 6 a favourite channel, 8 a recent channel. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return "countries-" + ((Country) ((List) obj).get(0)).code;
            case 6:
                return "favorite-" + ((Channel) obj).id;
            default:
                return "recent-" + ((Channel) obj).id;
        }
    }
}
