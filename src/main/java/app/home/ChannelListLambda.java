/*
 * The constructor used decides which of two roles an instance plays. Built with a HomeContent, a
 * tap callback and a width, its three-argument invoke draws one ActionButton per channel, each
 * with a remembered tap action. Built with the six channelList arguments, its two-argument invoke
 * runs HomeComposables.channelList again, and this is how channelList restarts itself. In each
 * form, the fields that belong to the other constructor are left null or zero.
 */
package app.home;

import java.util.ArrayList;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import model.Channel;
import app.theme.PlayerScreensKt;
import app.ui.ChannelSelectAction;

import errors.CatalogueError;

import androidx.compose.ui.Modifier;
import app.shims.LayoutShims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class ChannelListLambda implements Function3, Function2 {

    public final HomeContent channelsState;

    public final Function1 onChannelTap;

    public final float itemSpacing;

    public final ArrayList items;
    public final Function1 itemContent;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final float spacing;
    public final CatalogueError shape;

    public ChannelListLambda(HomeContent channelsState, Function1 onChannelTap, float itemSpacing) {
        this.channelsState = channelsState;
        this.onChannelTap = onChannelTap;
        this.itemSpacing = itemSpacing;
        this.items = null;
        this.itemContent = null;
        this.onFirst = null;
        this.onSecond = null;
        this.spacing = 0.0F;
        this.shape = null;
    }

    /**
     * The trailing int is not stored, so a restart pass takes its flags from a fixed 1 and not
     * from the caller's value.
     */
    public ChannelListLambda(ArrayList arrayList, Function1 composeFunction1, Function0 actionFunction, Function0 actionFunction2, float f, CatalogueError catalogueError, int i) {
        this.items = arrayList;
        this.itemContent = composeFunction1;
        this.onFirst = actionFunction;
        this.onSecond = actionFunction2;
        this.spacing = f;
        this.shape = catalogueError;
        this.channelsState = null;
        this.onChannelTap = null;
        this.itemSpacing = 0.0F;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope $this$BoxWithConstraints = (FlowRowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        int index = 0;
        // The body runs unless changed & 0x11 is exactly 16 (bit 4 set, bit 0 clear) and the
        // composer is able to skip.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            ArrayList channels = channelsState.channels;
            int size = channels.size();
            while (index < size) {
                Object item = channels.get(index);
                index++;
                Channel channel = (Channel) item;
                Function1 onChannelTap = this.onChannelTap;
                // A new ChannelSelectAction is made only when the tap callback or this channel
                // instance changed, or when the slot is empty. Otherwise the remembered action
                // keeps the button's onClick the same object across passes. Slots are used in loop
                // order, so they line up with channels by index.
                boolean invalid = $composer.changed(onChannelTap) | $composer.changedInstance(channel);
                Object cached = $composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ChannelSelectAction(onChannelTap, channel, 2);
                    $composer.updateRememberedValue(cached);
                }
                // Every button gets the same fixed width, itemSpacing, which comes from the first
                // constructor.
                PlayerScreensKt.ActionButton(channel, (Function0) cached, LayoutShims.width(Modifier.Companion, itemSpacing), $composer, 0, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are built by passing 1 to updateChangedFlags. Bit 0 is the bit that
        // channelList hands to shouldExecute.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeComposables.channelList(this.items, this.itemContent, this.onFirst, this.onSecond, this.spacing, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
