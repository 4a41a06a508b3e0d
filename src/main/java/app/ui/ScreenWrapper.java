/*
 * Recompose callback that reruns ChannelDetails with the arguments captured at first composition.
 * The composer argument is passed through, and the incoming changed int is read but ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Channel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class ScreenWrapper implements Function2 {

    public final Channel content;
    public final boolean isEnabled;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onFourth;
    public final boolean visible;
    /**
     * Changed flags from the first call; or-ing in 1 before updateChangedFlags forces
     * ChannelDetails to run rather than skip.
     */
    public final int flags;

    public ScreenWrapper(Channel content, boolean isEnabled, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 onFourth, boolean visible, int i) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.visible = visible;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        // Only one int follows the composer here, unlike the ChannelPanel call in ScreenLayout.
        ChannelScreenKt.ChannelDetails(this.content, this.isEnabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.visible, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
