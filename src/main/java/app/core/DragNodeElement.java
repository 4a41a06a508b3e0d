/*
 * Modifier element that carries seven drag settings into a DragNode. Compose calls create for a
 * new node and update for an existing one. It compares elements through equals and hashCode over
 * these settings to tell whether anything changed. The element's fields never change after
 * construction, and the node holds the live copy.
 */
package app.core;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.gestures.FlingBehavior;
final class DragNodeElement extends ModifierNodeElement {
    /**
     * state and orientation must be non-null, because hashCode calls their methods directly.
     * flingBehavior, interactionSource and nodeFactory may be null.
     */
    public final ScrollableState state;
    public final FlingBehavior flingBehavior;
    public final Orientation orientation;
    public final boolean reverse;
    public final NodeFactory nodeFactory;
    public final MutableInteractionSource interactionSource;
    public final boolean reverseLayout;

    public DragNodeElement(NodeFactory nodeFactory, FlingBehavior flingBehavior, Orientation orientation, ScrollableState state, MutableInteractionSource interactionSource, boolean reverse, boolean reverseLayout) {
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.reverseLayout = reverseLayout;
        this.nodeFactory = nodeFactory;
    }

    @Override
    public final Node create() {
        // The new node receives all seven fields. update() later pushes the same seven into an existing
        // node.
        DragNode node = new DragNode();
        ScrollableState stateValue = this.state;
        Orientation orientationValue = this.orientation;
        boolean reverseValue = this.reverse;
        FlingBehavior flingValue = this.flingBehavior;
        MutableInteractionSource sourceValue = this.interactionSource;
        boolean reverseLayoutValue = this.reverseLayout;
        NodeFactory factoryValue = this.nodeFactory;
        node.state = stateValue;
        node.orientation = orientationValue;
        node.reverse = reverseValue;
        node.flingBehavior = flingValue;
        node.interactionSource = sourceValue;
        node.reverseLayout = reverseLayoutValue;
        node.nodeFactory = factoryValue;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (DragNodeElement.class == otherClass) {
                    DragNodeElement other = (DragNodeElement) obj;
                    if (Intrinsics.areEqual(this.state, other.state) && this.orientation == other.orientation && this.reverse == other.reverse && Intrinsics.areEqual(this.flingBehavior, other.flingBehavior) && Intrinsics.areEqual(this.interactionSource, other.interactionSource) && this.reverseLayout == other.reverseLayout && Intrinsics.areEqual(this.nodeFactory, other.nodeFactory)) {
                        return true;
                    }
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        // Booleans hash to 1231 for true and 1237 for false, so reverse true adds 1231. A fixed
        // 1237 is mixed in right after reverse.
        int hash2 = (((this.orientation.hashCode() + hash) * 31 + (this.reverse ? 1231 : 1237)) * 31 + 1237) * 31;
        FlingBehavior fling = this.flingBehavior;
        int hash3 = (hash2 + (fling != null ? fling.hashCode() : 0)) * 31;
        MutableInteractionSource source = this.interactionSource;
        // Multiplying by 961, which is 31 times 31, adds one more zero-valued slot before
        // reverseLayout.
        int hash4 = ((hash3 + (source != null ? source.hashCode() : 0)) * 961 + (this.reverseLayout ? 1231 : 1237)) * 31;
        NodeFactory factory = this.nodeFactory;
        return hash4 + (factory != null ? factory.hashCode() : 0);
    }

    @Override
    public final void update(Node n) {
        // The cast relies on the node having come from create, which always builds a DragNode. The
        // seven fields go to DragNode.update in that method's parameter order, where reverseLayout
        // comes before reverse.
        DragNode node = (DragNode) n;
        node.update(this.nodeFactory, this.flingBehavior, this.orientation, this.state, this.interactionSource, this.reverseLayout, this.reverse);
    }
}
