/*
 * Adapts a LazyListState to the lazy-layout semantics interface, so accessibility scrolling can
 * read positions and sizes from the list and scroll it by item index. Scroll positions are
 * estimated from the first visible item's index and offset, not from measured item sizes.
 */
package app.layout;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import app.shims.LazyGridShims;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MeasureScope implements LazyLayoutSemanticState {
    public final LazyListState state;

    public MeasureScope(LazyListState state) {
        this.state = state;
    }

    /**
     * Each item counts as 500 units plus the offset within it, so index 2 at offset 30 gives 1030.
     * When state.getCanScrollForward() is true, 100 more is added, giving 1130.
     */
    @Override
    public final float getMaxScrollOffset() {
        LazyListState current = this.state;
        int index = current.getFirstVisibleItemIndex();
        int offset = current.getFirstVisibleItemScrollOffset();
        if (current.getCanScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return (index * 500) + offset;
    }

    @Override
    public final float getScrollOffset() {
        LazyListState current = this.state;
        // Uses the same 500-per-item estimate as the maximum but without the extra 100, so index 2
        // at offset 30 gives 1030, and the maximum sits 100 above this while the list can still
        // scroll forward.
        return (current.getFirstVisibleItemIndex() * 500) + current.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getViewport() {
        LazyListState current = this.state;
        // The viewport size arrives as one long holding two 32-bit halves; a vertical list takes
        // the low half by masking, and any other orientation takes the high half by shifting.
        return (int) (current.getLayoutInfo().getOrientation() == Orientation.Vertical ? LazyGridShims.getViewportSize(current.getLayoutInfo()) & 4294967295L : LazyGridShims.getViewportSize(current.getLayoutInfo()) >> 32);
    }

    @Override
    public final int getContentPadding() {
        LazyListState current = this.state;
        // The start offset is negated and the after-content padding added, so a start offset of
        // -16 and after padding of 24 give 40.
        return -current.getLayoutInfo().getViewportStartOffset() + current.getLayoutInfo().getAfterContentPadding();
    }

    @Override
    public final CollectionInfo collectionInfo() {
        // Reports -1 for both the row and the column count instead of counting the list's items.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        LazyListState current = this.state;
        Object result = current.scrollToItem(index, 0, continuation);
        // When the scroll suspends, the suspension marker is passed up so the caller resumes
        // later; a call that completes at once yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
