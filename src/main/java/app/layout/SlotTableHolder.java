package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import slots.GroupBase;
import tables.SlotTable;

/**
 * Owns a SlotTable that the content callback fills during construction.
 */
public final class SlotTableHolder extends GroupBase {
    public static final LambdaDispatcher EMPTY_GROUP = new LambdaDispatcher(0);
    public boolean dirty;
    public final SlotOwner owner = new SlotOwner(this);
    public final SlotTable slotTable = new SlotTable();

    public SlotTableHolder(Function1 content) {
        // Field initializers have already run, so content can call addGroup here.
        content.invoke(this);
    }

    @Override // slots.GroupBase
    public final SlotTable getSlotTable() {
        return this.slotTable;
    }

    public final void addGroup(int count, Function1 keyFactory, Function1 typeFactory, ComposableLambda composableBlock) {
        // Every group shares the single EMPTY_GROUP dispatcher.
        SlotGroup slotGroup = new SlotGroup(keyFactory, EMPTY_GROUP, typeFactory, composableBlock);
        this.slotTable.add(count, slotGroup);
    }
}
