/*
 * A single modifier element that holds a Source. For every kind, all asks the predicate about this
 * element, foldIn applies the operation once to the initial value, and then uses the interface's
 * default combination. The kind and scope fields are not read by these methods.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.Modifier;
import sources.Source;

public final class TreeVisitor implements Element {
    public final int kind;
    public final Source scope;

    public TreeVisitor(Source source, int i) {
        this.kind = i;
        this.scope = source;
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final boolean all(Function1 predicate) {
        switch (this.kind) {
            default:
                // A lone element has no children, so the predicate's answer for this element is
                // the whole result.
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final Object foldIn(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                // Both branches are identical: folding one element is a single operation call.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final Modifier then(Modifier other) {
        switch (this.kind) {
            default:
                // Combining is left to the Modifier interface's default implementation.
                return (Modifier) Modifier.DefaultImpls.then(this, other);
        }
    }
}
