package g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Channel;

/** Merged no-capture Function1 lambdas: 7 keys a recent channel by its id, 29 the empty per-frame block of an animation. */
public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                return ((Channel) obj).id;
            default:
                return Unit.INSTANCE;
        }
    }
}
