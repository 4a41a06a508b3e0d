/*
 * Renders one grid item from its absolute index. The index is mapped to the interval that contains
 * it in the holder's interval list. That interval's item lambda is then called with the shared
 * grid item scope and the index relative to the interval's start. SlotListAdapter.Item creates
 * kind 0 and wraps it in a composable lambda.
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Renders the body of the slot group that covers index. Kind 0 reads from a SlotListAdapter; any
 * other kind throws IllegalArgumentException.
 */
public final class GroupBodyInvoker implements Function2 {
    public final int kind;
    public final LazyLayoutItemProvider content;
    /**
     * A position across all intervals, not within one interval. It must lie between 0 and the list
     * size minus 1.
     */
    public final int index;

    public GroupBodyInvoker(LazyLayoutItemProvider slotList, int i, int kind) {
        this.kind = kind;
        this.content = slotList;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SlotListAdapter adapter = (SlotListAdapter) this.content;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skipped only when the low two bits equal 2. Any other value runs the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MutableIntervalList slotTable = adapter.group.slotTable;
                    int i = this.index;
                    IntervalList.Interval rangeOf = slotTable.get(i);
                    Function4 composableBlock = ((LazyGridInterval) rangeOf.getValue()).getItem();
                    LazyGridItemScopeImpl layoutScope = LazyGridItemScopeImpl.INSTANCE;
                    // With intervals of sizes 3 and 5 and i = 4, the second interval starts at 3,
                    // so the lambda gets index 1. Flags 6 fill the scope's two change bits, so
                    // ComposableInvoker skips asking the composer about the scope.
                    composableBlock.invoke(layoutScope, Integer.valueOf(i - rangeOf.getStartIndex()), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
