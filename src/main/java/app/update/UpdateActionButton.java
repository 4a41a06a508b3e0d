/*
 * Holds the arguments of one Buttons.actionButton call and replays that call when invoked with a
 * Composer, so the same button, with the same text, flags, modifier and click handler, can be
 * composed again later.
 */
package app.update;

import components.Buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class UpdateActionButton implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean outlined;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public UpdateActionButton(String text, boolean enabled, Modifier modifier, boolean outlined, Function0 onClick, int changed, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flags are only checked to be an Integer. The stored changed flags, with bit
        // 0 set, go through updateChangedFlags, and defaultFlags is passed on unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Buttons.actionButton(text, enabled, modifier, outlined, onClick, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
