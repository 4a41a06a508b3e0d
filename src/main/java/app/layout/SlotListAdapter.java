package app.layout;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import slots.GroupBase;
import slots.SlotList;
import tables.SlotTable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * SlotList view over a SlotTableHolder. Equality and hashCode depend only on group.
 */
public final class SlotListAdapter implements SlotList {
    public final SlotTableHolder group;
    public final GroupHost owner;
    public final SlotTable slotTable;

    public SlotListAdapter(GroupHost groupHost, SlotTableHolder slotTableHolder, SlotTable slotTable) {
        this.owner = groupHost;
        this.group = slotTableHolder;
        this.slotTable = slotTable;
    }

    @Override // slots.SlotList
    public final int getSize() {
        // Size comes from the group's table offset, not from this.slotTable.
        return this.group.getSlotTable().offset;
    }

    @Override // slots.SlotList
    public final Object getSlot(int i) {
        SlotTable slotTable = this.slotTable;
        Object[] slots = (Object[]) slotTable.slots;
        Object slot = null;
        // The index is shifted by offset. For example, offset 3 and i 5 read slots[2]. Indices
        // outside the array leave slot null.
        int i2 = i - slotTable.offset;
        if (i2 >= 0 && i2 < slots.length) {
            slot = slots[i2];
        }
        // Falls back to the group when the table holds nothing for this index.
        return slot == null ? this.group.slotAt(i) : slot;
    }

    @Override // slots.SlotList
    public final Object getKey(int i) {
        return this.group.keyAt(i);
    }

    @Override // slots.SlotList
    public final void render(int i, Object key, Composer composer, int callerChanged) {
        composer.startRestartGroup(1493551140);
        // Packs the change bits. i goes in bits 1-2 (4 or 2), key in bits 4-5 (32 or 16) and this
        // in bits 7-8 (256 or 128), all ORed with callerChanged.
        int changed = (composer.changed(i) ? 4 : 2) | callerChanged | (composer.changed(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // 147 masks bits 0, 1, 4 and 7. The value 146 means bit 0 is clear and the bits for i, key
        // and this are all "unchanged".
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Repacks the bits for the callee. Key bits shift down into bits 1-3 and i bits shift
            // up into bits 4-6, so key changed (32) becomes 4 and i changed (4) becomes 32. 3072
            // sets bits 10 and 11.
            GroupBase.renderItem(key, i, this.owner.content, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 726189336, true, new GroupBodyInvoker(this, i, 0)), composer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, it stores a kind 0 replay with the same i and key. A null
        // scope means nothing is registered.
        if (restartScope != null) {
            restartScope.updateScope(new DeferredInvoker(this, i, key, callerChanged, 0));
        }
    }

    @Override // slots.SlotList
    public final int indexOf(Object key) {
        return this.slotTable.indexOfKey(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotListAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.group, ((SlotListAdapter) other).group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }
}
