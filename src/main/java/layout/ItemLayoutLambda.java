/*
 * Composable item content for the home list. It draws HomeSections.RecentSection from the held
 * content, click callback and expanded flag, and skips when Compose reports unchanged inputs.
 */
package layout;

import androidx.compose.runtime.Composer;
import app.home.HomeContent;
import app.home.HomeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Item content of the home list; kind 1 is the recently watched section. */
public final class ItemLayoutLambda implements Function3 {
    public final HomeContent content;
    public final Function1 onChannelClick;
    public final boolean expanded;
    public final int kind;

    public ItemLayoutLambda(HomeContent content, Function1 onChannelClick, boolean expanded, int kind) {
        this.content = content;
        this.onChannelClick = onChannelClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With the flag 16 set and the flag 1 clear, the inputs are unchanged and the composer may
        // skip. The kind is not consulted, so every instance draws the recent section.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            HomeSections.RecentSection(this.content, this.onChannelClick, this.expanded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
