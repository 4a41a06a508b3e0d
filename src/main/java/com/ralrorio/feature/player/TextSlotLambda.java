/*
 * Draws the stored string as a Material 3 text in a composable slot, through the Material3Shims
 * wrapper.
 */
package com.ralrorio.feature.player;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged text slots of the search field: 2 the label, 3 the placeholder. */
public final class TextSlotLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // By Compose's change-flag convention, low bits equal to 2 mean nothing this slot reads
        // has changed, so shouldExecute may let the body skip; skipToGroupEnd then keeps the text
        // drawn last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            app.shims.Material3Shims.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
