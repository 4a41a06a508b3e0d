/*
 * Draws one ChannelCard per channel of the section, each with a fixed width of cellWidth. The
 * card's click action is a MediaIdInvoker (kind 3) wrapping onClick and that channel. It is
 * remembered per card and rebuilt only when its inputs change.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shims.LayoutShims;
import app.theme.PlayerScreensKt;
import com.ralrorio.feature.player.MediaIdInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.Channel;

/** The wide home layout's channel grid: one card per channel of the section, each cellWidth wide. */
public final class ItemLambda implements Function3 {
    public final HomeContent section;
    public final Function1 onClick;
    public final float cellWidth;

    public ItemLambda(HomeContent section, Function1 onClick, float cellWidth) {
        this.section = section;
        this.onClick = onClick;
        this.cellWidth = cellWidth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 checks the changed bits. When they report no change and the composer permits
        // skipping, the previous grid is kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            for (Object item : this.section.channels) {
                Channel channel = (Channel) item;
                // The bitwise | (not ||) makes both change checks run every time. This keeps the
                // composer's slot reads in order.
                boolean invalid = composer.changed(this.onClick) | composer.changedInstance(channel);
                Object remembered = composer.rememberedValue();
                // A new action is built when onClick or this channel changed, or when the slot is
                // Empty on first composition. Otherwise the remembered one is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new MediaIdInvoker(this.onClick, channel, 3);
                    composer.updateRememberedValue(remembered);
                }
                // The width is fixed at cellWidth rather than weighted, so the cards do not
                // stretch to fill the row.
                PlayerScreensKt.ChannelCard(channel, (Function0) remembered, LayoutShims.width(Modifier.Companion, this.cellWidth), null, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
