/*
 * Draws a TextButton whose click action is a StateValueProvider built from the captured
 * MutableState with kind 14. The action is remembered in the composer slot, so it is created once
 * and reused. The button's content comes from LibraryScreen.SECOND_OVERLAY_LAMBDA.
 */
package app.dialog;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.layout.StateValueProvider;
import app.library.LibraryScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged one-capture composable lambdas: 4 the clear-history dialog's Cancel button, which hides the dialog. */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final Object captured;

    public DialogButtonContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the changed bits report unchanged inputs ((changed & 3) == 2) and
        // the composer permits skipping. In the skip case, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // There is no invalidation check here. The action is built only when the slot is
            // Empty, which happens on the first composition, and is reused after that.
            Object onCancel = composer.rememberedValue();
            if (onCancel == Composer.Companion.getEmpty()) {
                onCancel = new StateValueProvider((MutableState) this.captured, 14);
                composer.updateRememberedValue(onCancel);
            }
            ButtonKt.TextButton((Function0) onCancel, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) LibraryScreen.SECOND_OVERLAY_LAMBDA, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
