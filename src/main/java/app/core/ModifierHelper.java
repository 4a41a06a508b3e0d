/*
 * Holds a shared composition local and a helper that adds an indication modifier element only when
 * a factory is given.
 */
package app.core;


import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.IndicationModifierElement;
import androidx.compose.foundation.IndicationNodeFactory;
public abstract class ModifierHelper {
    /**
     * Composition local whose default value comes from q0.d1_2(1). Under the structural equality
     * policy, providing a value equal to the current one does not count as a change.
     */
    public static final DynamicProvidableCompositionLocal defaultScope;

    static {
        q0.d1_2 factory = new q0.d1_2(1);
        defaultScope = new DynamicProvidableCompositionLocal(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /**
     * Returns the modifier untouched when decoration is null. Otherwise it appends one
     * IndicationModifierElement.
     */
    public static final Modifier applyIfNotNull(Modifier modifier, InteractionSource source, IndicationNodeFactory decoration) {
        return decoration == null ? modifier : modifier.then(new IndicationModifierElement(source, decoration));
    }
}
