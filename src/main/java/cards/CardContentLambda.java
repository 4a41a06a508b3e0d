/*
 * Composable content lambda placed inside a column-scoped card; the first argument is the column
 * scope, the second the composer, the third the flags, and kind picks whether a category name or a
 * channel's name and country row is drawn.
 */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shims.LayoutShims;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import model.CategoryItem;
import model.Channel;

/** Merged card contents (ColumnScope): 7 a category card, its name; 8 a channel action card, its name and country row. */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Masks bits 0 and 4; when they read 16 and the composer can skip, the body is skipped to
        // the group end instead.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // One padded modifier is built per run and shared by whichever text is drawn.
            Modifier padded = LayoutShims.padding(Modifier.Companion, 16);
            switch (this.kind) {
                case 7:
                    app.shims.Material3Shims.Text(((CategoryItem) this.item).name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    break;
                default:
                    Channel channel = (Channel) this.item;
                    app.shims.Material3Shims.Text(channel.name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    PlayerScreensKt.ChannelCountryRow(channel, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
