/*
 * Draw callback that first draws the node's own content and then draws a rectangle over it, using
 * a brush, two packed long values and a draw style.
 */
package app.core;


import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
public final class BorderDrawAction implements Function1 {
    public final Brush shape;
    public final long backgroundColor;
    public final long color;
    public final DrawStyle style;

    public BorderDrawAction(SolidColor shape, long color, long backgroundColor, DrawStyle style) {
        this.shape = shape;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        // Content is drawn before the rectangle, so the rectangle appears on top of it.
        drawScope.drawContent();
        // Passes all four stored values to GraphicsShims.drawRect unchanged.
        app.shims.GraphicsShims.drawRect(drawScope, this.shape, this.color, this.backgroundColor, this.style);
        return Unit.INSTANCE;
    }
}
