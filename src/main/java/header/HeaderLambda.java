/*
 * Composable item content for the home list. It draws HomeSections.HomeHeader for the held
 * content, or skips when Compose reports that nothing changed.
 */
package header;

import androidx.compose.runtime.Composer;
import app.home.HomeContent;
import app.home.HomeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Item content of the home list; kind 2 is the list's header. */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final HomeContent content;

    public HeaderLambda(int kind, HomeContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With the flag 16 set and the flag 1 clear, the inputs are unchanged and the composer may
        // skip; otherwise the header composes. The same happens for any kind.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            HomeSections.HomeHeader(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
