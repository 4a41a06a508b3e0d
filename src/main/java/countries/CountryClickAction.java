package countries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Country;

/** Passes the bound country's code to the callback (tag 1: a chip of a country row, 2: a country list item). */
public final class CountryClickAction implements Function0 {
    public final Function1 callback;
    public final Country country;
    public final int tag;

    public CountryClickAction(Function1 callback, Country country, int tag) {
        this.callback = callback;
        this.country = country;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        callback.invoke(country.code);
        return Unit.INSTANCE;
    }
}
