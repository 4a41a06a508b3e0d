package app.player.flow;

import app.reflection.Equality;

import node.ModifierNodeElement;
import node.NodeUtils;

import text.TextFunctions;
import text.TextStyle;

import ui.ModifierNode;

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
    public final ModifierNode create() {
        MinLinesNode node = new MinLinesNode();
        node.style = this.text;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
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
                if (Equality.areEqual(this.text, textV2) && minLines == other.minLines && maxLines == other.maxLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (text.hashCode() * 31 + minLines) * 31 + maxLines;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinLinesNode node = (MinLinesNode) modifierNode;
        TextStyle current = node.style;
        TextStyle text = this.text;
        if (Equality.areEqual(current, text) && node.minLines == minLines && node.maxLines == maxLines) {
            return;
        }
        node.style = text;
        node.minLines = minLines;
        node.maxLines = maxLines;
        node.resolvedStyle = TextFunctions.resolveDefaults(text, NodeUtils.requireLayoutNode(node).layoutDirection);
        node.needsUpdate = true;
        NodeUtils.invalidateMeasurement(node);
    }
}
