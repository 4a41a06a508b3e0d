package app.layout;

import java.util.List;

import app.shims.UiShims;
public final class LayoutTimeline extends androidx.media3.common.g_2 {
    public final lazy.LayoutInfo cachedInfo;
    public final ScrollState constraints;
    public final lazy.LayoutInfo layoutInfo;
    public final int firstIndex;
    public final int endIndex;
    public final long contentLength;
    public final SlotListAdapter source;
    public final int count;

    public LayoutTimeline(SlotListAdapter source, lazy.LayoutInfo layoutInfo, int count, ScrollState constraints, int firstIndex, int endIndex, long contentLength) {
        // The same layout info is stored in both cachedInfo and layoutInfo.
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

    public final LayoutItem createItem(int index, long constraints, int start, int span, int modifiers) {
        SlotListAdapter source = this.source;
        Object slot = source.getSlot(index);
        Object type = source.group.describe(index);
        List list = f1(this.cachedInfo, index, constraints);
        long j = constraints;
        int i;
        // Item height comes from the constraints. A fixed height is used directly, otherwise the
        // max height is used. Unbounded height is logged as an error but still passed through.
        if (UiShims.getHasFixedHeight(j)) {
            i = UiShims.getMaxHeight(j);
        } else {
            if (!UiShims.getHasBoundedHeight(j)) {
                logging.Logger.error("does not have fixed height");
            }
            i = UiShims.getMaxHeight(j);
        }
        long j2 = this.contentLength;
        // The layout direction is read from the view on every call.
        return new LayoutItem(index, slot, i, modifiers, this.layoutInfo.view.getLayoutDirection(), this.firstIndex, this.endIndex, list, j2, type, this.constraints.density, j, start, span);
    }
}
