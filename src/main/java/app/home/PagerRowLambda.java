/*
 * Composable that lays out a HomeContent in a FlowRow with 12 spacing in both directions,
 * delegating the cells to an ItemLambda built from the section, the click callback and the padding
 * value. ChannelListBuilder creates it with the column count as kind and the computed cell width
 * as padding.
 */
package app.home;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FlowLayoutKt;
import app.shims.LayoutShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class PagerRowLambda implements Function3 {
    public final int kind;
    public final HomeContent section;
    public final float padding;
    public final Function1 onClick;

    public PagerRowLambda(int kind, HomeContent section, Function1 onClick, float padding) {
        this.kind = kind;
        this.section = section;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skips the FlowRow when the change flags show nothing changed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            float spacing = 12;
            // Despite their names, both values are spacedBy(12) arrangements, used as horizontal
            // and vertical spacing.
            HorizontalOrVertical minWidth = LayoutShims.spacedBy(spacing);
            HorizontalOrVertical minHeight = LayoutShims.spacedBy(spacing);
            // rememberComposableLambda keeps one ComposableLambda for this call site across
            // recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2134134193, true, new ItemLambda(this.section, this.onClick, this.padding), composer, 54);
            // kind goes into FlowRow's maxItemsInEachRow position, so each row holds at most kind
            // cells.
            FlowLayoutKt.FlowRow(null, minWidth, minHeight, null, this.kind, 0, (kotlin.jvm.functions.Function3) content, composer, 1573296, 41);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
