/*
 * Composes the update dialog's body. A Surface is sized by padding, a 560 width cap, full width
 * and a height cap taken from height, and is tagged "app-update-dialog" for tests. Its content is
 * an UpdateDialogContent built from the same state, label, callbacks, theme and focus requester.
 * After the Surface, a LaunchedEffect runs an UpdateDialogSuspend holding the focus requester. The
 * whole body is skipped when the composer reports that nothing changed.
 */
package app.update;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableState;

import app.shims.LayoutShims;
import app.shims.FoundationShims;
import app.shims.Material3Shims;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
public final class UpdateDialogContent2 implements Function2 {
    /**
     * Upper bound for the Surface height. The lower bound passed with it is NaN.
     */
    public final float height;
    public final PageVersion dialogState;
    public final String label;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final MutableState theme;
    /**
     * The same requester goes both to the inner content and to the suspend block, so both refer to
     * one focus target.
     */
    public final FocusRequester focusRequester;

    public UpdateDialogContent2(float height, PageVersion dialogState, String label, Function0 onDismiss, Function0 onConfirm, MutableState theme, FocusRequester focusRequester) {
        this.height = height;
        this.dialogState = dialogState;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.theme = theme;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits say nothing changed and skipping is allowed, the group is skipped
        // and neither the Surface nor the effect is re-run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FocusRequester focusRequester = this.focusRequester;

            // Padding comes first in the modifier chain, so the 560 width cap and the fill bound
            // the Surface inside that padding.
            Material3Shims.Surface(
                    TestTagKt.testTag(
                            app.shims.LayoutShims.heightIn(SizeKt.fillMaxWidth(app.shims.LayoutShims.widthIn(LayoutShims.padding(Modifier.Companion, 20), Float.NaN, 560), 1.0f), Float.NaN, this.height),
                            "app-update-dialog"
                    ),
                    FoundationShims.RoundedCornerShape(24),
                    Material3Shims.getSurface(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))),
                    0L,
                    6,
                    0.0f,
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2039666879, true, new UpdateDialogContent(this.dialogState, this.label, this.onDismiss, this.onConfirm, this.theme, focusRequester), composer, 54),
                    composer,
                    12607488,
                    104
            );

            // The key never changes, so the effect starts once when the dialog enters composition
            // and is not restarted by recomposition.
            Boolean key = Boolean.FALSE;
            boolean invalid = composer.changed(false);
            Object remembered = composer.rememberedValue();
            // The suspend block is built once and reused. It is rebuilt only when g(false) returns
            // true or the stored value is still Composer.a.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new UpdateDialogSuspend(focusRequester, null, 0);
                composer.updateRememberedValue(remembered);
            }
            EffectsKt.LaunchedEffect(key, (Function2) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
