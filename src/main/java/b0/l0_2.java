/*
 * Restart lambda that replays either ErrorState or SectionTitle with three captured arguments held
 * as untyped slots; what each slot holds depends on kind.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import errors.CatalogueError;

public final class l0_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public l0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 1 reads the slots as error, retry callback and modifier; any other kind reads them
        // as two strings and a callback, so the caller must fill them in that order.
        switch (this.kind) {
            case 1:
                // Sets the low changed bit and refreshes the flags through updateChangedFlags;
                // defaults is passed as captured.
                PlayerScreensKt.ErrorState((CatalogueError) this.first, (Function0) this.second, (Modifier) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                PlayerScreensKt.SectionTitle((String) this.first, (String) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
