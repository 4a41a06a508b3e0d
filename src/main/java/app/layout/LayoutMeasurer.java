/*
 * Measures one lazy-grid line. The span provider gives the line's spans, and each item gets a
 * fixed-width constraint built from the slot table's cell sizes and positions. LayoutTimeline then
 * measures each item at its running cell offset, and the items are wrapped in a
 * LazyGridMeasuredLine. A second constructor fills the same Object fields with media formats,
 * which isRawAudio reads back as a Format.
 */
package app.layout;

import java.util.Objects;

import androidx.media3.common.Format;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
public final class LayoutMeasurer {
    public final Object sizes;
    public final Object format;
    public final int startIndex;
    public final int maxSpan;
    public final Object parent;
    public final Object itemProvider;

    public LayoutMeasurer(LazyGridSlots sizeTable, int i, int i2, LayoutTimeline layoutTimeline, LazyGridSpanLayoutProvider itemSource) {
        this.format = sizeTable;
        this.sizes = sizeTable;
        this.startIndex = i;
        this.maxSpan = i2;
        this.parent = layoutTimeline;
        this.itemProvider = itemSource;
    }

    /**
     * Objects.equals makes a null sampleMimeType give false rather than throwing.
     */
    public static boolean isRawAudio(LayoutMeasurer layoutMeasurer) {
        return Objects.equals(((Format) layoutMeasurer.sizes).sampleMimeType, "audio/raw");
    }

    // Width covered by `span` cells starting at `index`.
    public long computeWidth(int index, int span) {
        LazyGridSlots sizeTable = (LazyGridSlots) this.sizes;
        int[] iArr = (int[]) sizeTable.sizes;
        // Sizes and positions are indexed by cell. For positions [0,40,90] and sizes [40,50,30],
        // index 0 with span 3 gives 90 + 30 - 0 = 120. index + span - 1 must stay inside both
        // arrays.
        int width = span == 1 ? iArr[index] : (((int[]) sizeTable.positions)[(index + span) - 1] + iArr[(index + span) - 1]) - ((int[]) sizeTable.positions)[index];
        // Negative results are clamped to zero, so the constraint built below always gets a
        // non-negative width.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            throw new IllegalArgumentException("width must be >= 0");
        }
        // Width is fixed at min = max = width, while height may be anything from 0 to
        // Integer.MAX_VALUE.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
    }

    public LazyGridMeasuredLine getAndMeasure(int index) {
        LazyGridSpanLayoutProvider.LineConfiguration slotGroup = ((LazyGridSpanLayoutProvider) this.itemProvider).getLineConfiguration(index);
        int i = slotGroup.firstItemIndex;
        int size = slotGroup.spans.size();
        // Spacing is 0 for an empty line or for a line whose last item sits just before
        // startIndex, for example firstItemIndex 8 with 2 spans and startIndex 10. Any other line
        // uses maxSpan.
        int i2 = (size == 0 || i + size == this.startIndex) ? 0 : this.maxSpan;
        int i3 = 0;
        LazyGridMeasuredItem[] layoutItemArr = new LazyGridMeasuredItem[size];
        for (int i4 = 0; i4 < size; i4++) {
            int size2 = (int) ((GridItemSpan) slotGroup.spans.get(i4)).packedValue;
            // i3 is the item's first cell, and the span's packed value is its cell count. Spans
            // [1,2] place item 0 at cell 0 with one cell's width and item 1 at cell 1, covering
            // cells 1 and 2.
            long computeWidth = computeWidth(i3, size2);
            LazyGridMeasuredItem createItem = ((LayoutTimeline) this.parent).getAndMeasure(i + i4, computeWidth, i3, size2, i2);
            i3 += size2;
            layoutItemArr[i4] = createItem;
        }
        return new LazyGridMeasuredLine(index, layoutItemArr, (LazyGridSlots) this.format, slotGroup.spans, i2);
    }

    public LayoutMeasurer(Format format, Format format2, int i, int i2, adapters.Adapter adapter, providers.Provider provider) {
        this.sizes = format;
        this.format = format2;
        this.startIndex = i;
        this.maxSpan = i2;
        this.parent = adapter;
        this.itemProvider = provider;
    }
}
