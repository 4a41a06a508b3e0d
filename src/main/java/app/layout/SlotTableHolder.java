/*
 * Collects grid content as intervals. The constructor runs the given builder on this holder, and
 * each addGroup call appends one interval to slotTable. getIntervals exposes that same list to the
 * adapter and the item renderer.
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class SlotTableHolder extends LazyLayoutIntervalContent {
    /**
     * One shared instance, passed in the span position of every interval.
     */
    public static final LambdaDispatcher EMPTY_GROUP = new LambdaDispatcher(0);
    public boolean dirty;
    public final SlotOwner owner = new SlotOwner(this);
    public final MutableIntervalList slotTable = new MutableIntervalList();

    /**
     * Field initializers run before this body, so slotTable exists when the builder calls
     * addGroup.
     */
    public SlotTableHolder(Function1 content) {
        content.invoke(this);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
    public final MutableIntervalList getIntervals() {
        return this.slotTable;
    }

    public final void addGroup(int count, Function1 keyFactory, Function1 typeFactory, ComposableLambda composableBlock) {
        LazyGridInterval slotGroup = new LazyGridInterval(keyFactory, EMPTY_GROUP, typeFactory, (kotlin.jvm.functions.Function4) composableBlock);
        // Intervals are appended in call order. With counts 4 then 2, the second group covers
        // indexes 4 and 5.
        this.slotTable.addInterval(count, slotGroup);
    }
}
