package app.layout;

import java.util.Objects;

import androidx.media3.common.Format;
public final class LayoutMeasurer {
    public final Object sizes;
    public final Object format;
    public final int startIndex;
    public final int maxSpan;
    public final Object parent;
    public final Object itemProvider;

    public LayoutMeasurer(grid.SizeTable sizeTable, int i, int i2, LayoutTimeline layoutTimeline, ItemSource itemSource) {
        this.format = sizeTable;
        // This constructor stores the size table as both sizes and format.
        this.sizes = sizeTable;
        this.startIndex = i;
        this.maxSpan = i2;
        this.parent = layoutTimeline;
        this.itemProvider = itemSource;
    }

    public static boolean isRawAudio(LayoutMeasurer layoutMeasurer) {
        // This is valid only for instances built with the media3 format constructor. Otherwise the
        // cast fails. A null field gives false.
        return Objects.equals(((Format) layoutMeasurer.sizes).sampleMimeType, "audio/raw");
    }

    // Width covered by `span` cells starting at `index`.
    public long computeWidth(int index, int span) {
        grid.SizeTable sizeTable = (grid.SizeTable) this.sizes;
        int[] iArr = (int[]) sizeTable.widths;
        // Widths and offsets are indexed by cell. For offsets [0,40,90] and widths [40,50,30],
        // index 0 with span 3 gives 90 + 30 - 0 = 120. index + span - 1 must stay inside both
        // arrays.
        int width = span == 1 ? iArr[index] : (((int[]) sizeTable.offsets)[(index + span) - 1] + iArr[(index + span) - 1]) - ((int[]) sizeTable.offsets)[index];
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            throw new IllegalArgumentException("width must be >= 0");
        }
        return units.Bounds.clamp(width, width, 0, Integer.MAX_VALUE);
    }

    public LayoutRow buildRow(int index) {
        SlotGroup slotGroup = ((ItemSource) this.itemProvider).groupAt(index);
        int i = slotGroup.startIndex;
        int size = slotGroup.items.size();
        // Empty rows and rows ending exactly at startIndex get 0. All other rows get maxSpan.
        int i2 = (size == 0 || i + size == this.startIndex) ? 0 : this.maxSpan;
        int i3 = 0;
        LayoutItem[] layoutItemArr = new LayoutItem[size];
        for (int i4 = 0; i4 < size; i4++) {
            // i3 is the item's starting cell, and it advances by each item's span. The spans in a
            // row must not run past the size table.
            int size2 = (int) ((SlotItem) slotGroup.items.get(i4)).size;
            long computeWidth = computeWidth(i3, size2);
            LayoutItem createItem = ((LayoutTimeline) this.parent).createItem(i + i4, computeWidth, i3, size2, i2);
            i3 += size2;
            layoutItemArr[i4] = createItem;
        }
        return new LayoutRow(index, layoutItemArr, (grid.SizeTable) this.format, slotGroup.items, i2);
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
