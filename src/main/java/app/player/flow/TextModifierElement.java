/*
 * Modifier element that carries a text style and minimum and maximum line counts into a
 * MinLinesNode. Compose compares elements through equals and hashCode and creates a node once
 * through create. On later changes it calls update, which copies the new settings onto the
 * existing node and asks for a new measurement.
 */
package app.player.flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier.Node;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.text.TextStyleKt;
final class TextModifierElement extends ModifierNodeElement {

    public final TextStyle text;
    public final int minLines;
    public final int maxLines;

    public TextModifierElement(TextStyle text, int minLines, int maxLines) {
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Node create() {
        MinLinesNode node = new MinLinesNode();
        node.style = this.text;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        // Both cached heights start at -1 on a new node.
        node.cachedMinHeight = -1;
        node.cachedMaxHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextModifierElement) {
                TextModifierElement other = (TextModifierElement) obj;
                TextStyle textV2 = other.text;
                if (Intrinsics.areEqual(this.text, textV2) && minLines == other.minLines && maxLines == other.maxLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal elements hash equally.
        return (text.hashCode() * 31 + minLines) * 31 + maxLines;
    }

    @Override
    public final void update(Node modifierNode) {
        MinLinesNode node = (MinLinesNode) modifierNode;
        TextStyle current = node.style;
        TextStyle text = this.text;
        // When the style and both line counts match, nothing is written and the node is not
        // remeasured.
        if (Intrinsics.areEqual(current, text) && node.minLines == minLines && node.maxLines == maxLines) {
            return;
        }
        node.style = text;
        node.minLines = minLines;
        node.maxLines = maxLines;
        // The style is resolved against the layout direction of the node's layout node, so the
        // node has to be attached when this runs.
        node.resolvedStyle = TextStyleKt.resolveDefaults(text, DelegatableNodeKt.requireLayoutNode(node).layoutDirection);
        // needsUpdate is set and measurement is invalidated so the next measure pass reads the new
        // settings.
        node.needsUpdate = true;
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
