/*
 * Wraps one stored composable call as a function of a Composer and an Integer, so the call can be
 * made again later with the same arguments. The kind field picks which composable invoke calls,
 * and the four Object slots hold that call's arguments in an order that differs per kind. flags
 * holds the changed bits the call was first made with. Each branch casts its slots back to the
 * types that composable expects, and invoke always returns Unit.
 */
package app.update;

import dialog.UpdateComposables;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.compose.LifecycleEffectKt;
public final class ComposeWrapper implements Function2 {
    /**
     * Picks the branch in invoke. The five-argument constructor always sets 3, and any value other
     * than 0 to 4 falls through to the tooltip branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind, so a slot must be read only together with the
     * branch that wrote it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits from the first call. The branches turn them into a fresh mask through
     * updateChangedFlags before passing them on.
     */
    public final int flags;

    /**
     * Fixes kind to 3, so invoke maps these arguments straight onto BasicAlertDialog in the same
     * order.
     */
    public ComposeWrapper(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, ComposableLambda content, int flags) {
        this.kind = 3;
        this.first = onDismissRequest;
        this.second = modifier;
        this.third = properties;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The second slot is the PageVersion and the third is the label string, while the
                // first and fourth carry the two Function0 callbacks.
                UpdateComposables.UpdateDialog((PageVersion) this.second, (String) this.third, (Function0) this.first, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This case ORs 1 after updateChangedFlags, while every other case ORs 1 into flags before updateChangedFlags. Keep
                // each case's order as it is.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((ComposableLambda) this.second).invoke(this.third, this.first, this.fourth, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Boolean in the second slot and the object in the third are the effect's two
                // keys, the first slot is the lifecycle owner, and the fourth is the effect body.
                LifecycleEffectKt.LifecycleStartEffect((Boolean) this.second, this.third, (androidx.lifecycle.LifecycleOwner) this.first, (Function1) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A trailing default mask of 0 means the modifier and properties stored here are
                // always passed as given.
                androidx.compose.material3.AlertDialogKt.BasicAlertDialog((Function0) this.first, (Modifier) this.second, (DialogProperties) this.third, (kotlin.jvm.functions.Function2) (ComposableLambda) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The slots are not in parameter order here: the second holds the color scheme,
                // the third the shapes and the first the typography.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) this.second, (Shapes) this.third, (Typography) this.first, (Function2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                break;
            }
            // Reached for kind 5 and for any other value not listed above. It reads the slots as
            // position provider, tooltip content, tooltip state and anchor content.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // modifier, onDismissRequest, focusable, enableUserInput and hasAction keep their defaults
                androidx.compose.material3.TooltipKt.TooltipBox((PopupPositionProvider) this.second, (Function3) this.third, (TooltipState) this.first, null, null, false, false, false, (Function2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 248);
                break;
            }
        }
        // The Unit result matters only to the Function2 contract. Callers use this wrapper for its
        // side effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the order second, third, first, fourth, so a caller must place each
     * argument by the slot the chosen kind reads, not by parameter position.
     */
    public ComposeWrapper(Object second, Object third, Object first, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }
}
