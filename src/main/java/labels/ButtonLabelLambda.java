package labels;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged button contents (RowScope): 2 and 3 the selectable button, 4 the status action, 5 the section header action, 6 the section title action. Each shows its label. */
public final class ButtonLabelLambda implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            app.shims.Material3Shims.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
