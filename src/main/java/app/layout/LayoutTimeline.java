/*
 * Builds one measured grid item per call. The item's key and content type come from the slot list
 * adapter, and its placeables come from the measure scope for the given constraints. Its size is
 * read from those constraints' height. These are combined with the stored firstIndex, endIndex,
 * content length, layout direction and density into a LazyGridMeasuredItem. LayoutMeasurer calls
 * getAndMeasure once for each item of a line, passing the item's starting cell and span.
 */
package app.layout;

import java.util.List;

import app.shims.UiShims;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
public final class LayoutTimeline extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider {
    public final LazyLayoutMeasureScopeImpl cachedInfo;
    public final ScrollState constraints;
    public final LazyLayoutMeasureScopeImpl layoutInfo;
    public final int firstIndex;
    public final int endIndex;
    public final long contentLength;
    public final SlotListAdapter source;
    public final int count;

    /**
     * The same scope is kept in two fields: cachedInfo is used for fetching placeables and
     * layoutInfo for the layout direction.
     */
    public LayoutTimeline(SlotListAdapter source, LazyLayoutMeasureScopeImpl layoutInfo, int count, ScrollState constraints, int firstIndex, int endIndex, long contentLength) {
        super(1);
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.contentLength = contentLength;
        this.source = source;
        this.cachedInfo = layoutInfo;
        this.count = count;
    }

    public final LazyGridMeasuredItem getAndMeasure(int index, long constraints, int start, int span, int modifiers) {
        SlotListAdapter source = this.source;
        Object slot = source.getKey(index);
        Object type = source.group.getContentType(index);
        List list = getPlaceables(this.cachedInfo, index, constraints);
        long j = constraints;
        int i;
        // Item height comes from the constraints. A fixed height is used directly, otherwise the
        // max height is used. An unbounded height throws IllegalArgumentException.
        if (UiShims.getHasFixedHeight(j)) {
            i = UiShims.getMaxHeight(j);
        } else {
            if (!UiShims.getHasBoundedHeight(j)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("does not have fixed height");
            }
            i = UiShims.getMaxHeight(j);
        }
        long j2 = this.contentLength;
        // The constraints are passed on along with start and span, so the item records which cells
        // it occupies and the width it was measured at.
        return new LazyGridMeasuredItem(index, slot, i, modifiers, this.layoutInfo.subcomposeMeasureScope.getLayoutDirection(), this.firstIndex, this.endIndex, list, j2, type, this.constraints.density, j, start, span);
    }
}
