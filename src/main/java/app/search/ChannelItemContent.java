/*
 * Produces the content for a Country entry, with three outputs picked by arity. Arity 0 gives the
 * country's name as text, and 1 gives CountryCodes.nameFor of its code. Any other value draws
 * PlayerScreensKt.CountryBadge from the code and the flag URL. Every branch falls back to
 * skipToGroupEnd when shouldExecute returns false.
 */
package app.search;

import app.theme.PlayerScreensKt;

import model.Country;
import model.CountryCodes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.shims.LayoutShims;
public final class ChannelItemContent implements Function2 {
    public final Country item;
    public final int arity;

    public ChannelItemContent(Country item, int arity) {
        this.item = item;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (arity) {
            case 0: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                // Only the low two bits and bit 0 of n are tested. A value of 2 makes the first
                // argument false with bit 0 clear, which lets the composer skip this text.
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    app.shims.Material3Shims.Text(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    app.shims.Material3Shims.Text(CountryCodes.nameFor(this.item.code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    Country item = this.item;
                    // The badge is sized by applying LayoutShims.size with 36 and 25 to
                    // Modifier.Companion.
                    PlayerScreensKt.CountryBadge(item.code, item.flagUrl, LayoutShims.size(Modifier.Companion, 36, 25), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
