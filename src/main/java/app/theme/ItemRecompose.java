/*
 * Replays a call to either PlayerScreensKt.ChannelCard or PlayerScreensKt.SectionHeader with the
 * arguments saved at construction, one class serving both as a Function2 of a Composer and a boxed
 * int.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.Channel;

public final class ItemRecompose implements Function2 {
    /**
     * Set only by the constructors: 0 when built from a Channel, 1 when built from a title; it
     * decides how first to fourth are cast back.
     */
    public final int kind;
    /**
     * Untyped slots, in the order the chosen composable takes its first four arguments.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ItemRecompose(Channel channel, Function0 onClick, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.first = channel;
        this.second = onClick;
        this.third = modifier;
        this.fourth = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ItemRecompose(String title, String subtitle, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.third = actionLabel;
        this.fourth = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any kind but 0 goes to SectionHeader; either way the int argument is ignored and the
        // saved changed mask, with bit 0 set, goes through updateChangedFlags.
        if (this.kind == 0) {
            PlayerScreensKt.ChannelCard((Channel) this.first, (Function0) this.second, (Modifier) this.third, (Function2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            PlayerScreensKt.SectionHeader((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
