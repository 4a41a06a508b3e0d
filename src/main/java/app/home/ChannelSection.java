/*
 * Renders one channel card per lazy item from channels. Each card gets a fixed width chosen by
 * compact and a cached click action built by MediaIdInvoker from onSelect and the channel.
 */
package app.home;

import com.ralrorio.feature.player.MediaIdInvoker;

import java.util.ArrayList;

import model.Channel;

import app.theme.PlayerScreensKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import app.shims.LayoutShims;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
public final class ChannelSection implements Function4 {
    /**
     * Indexed directly by the lazy item index; an index beyond its size throws from get.
     */
    public final ArrayList channels;
    public final Function1 onSelect;
    /**
     * Read only when choosing the card width.
     */
    public final boolean compact;

    public ChannelSection(ArrayList channels, Function1 onSelect, boolean compact) {
        this.channels = channels;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Scope and index flags are resolved as in ChannelListContent. For example, changed 0 with
        // both unchanged yields dirty 18, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Same skip rule as ChannelListContent: the body is skipped only when shouldExecute returns false, and
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Channel channel = (Channel) this.channels.get(index);
            composer.startReplaceGroup(-1326157368);
            Function1 onSelect = this.onSelect;
            // Both changed checks run because of the non-short-circuit |, so the slot reads stay
            // aligned. The action is rebuilt when onSelect or the channel instance changes or the
            // slot is empty. 2 is this call site's MediaIdInvoker variant.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(channel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new MediaIdInvoker(onSelect, channel, 2);
                composer.updateRememberedValue(remembered);
            }
            // width gets 300 when compact is true and 268 otherwise.
            PlayerScreensKt.ChannelCard(channel, (Function0) remembered, LayoutShims.width(Modifier.Companion, this.compact ? 300 : 268), null, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
