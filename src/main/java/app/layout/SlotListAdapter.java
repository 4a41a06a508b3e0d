/*
 * Serves a lazy grid from a SlotTableHolder's intervals. Item counts and content types come from
 * the holder. Keys and index lookups go to the key-index map first, and only keys fall back to the
 * holder. Item wraps each body in a pinnable item inside a restartable group and registers a
 * DeferredInvoker so the item can recompose alone. Equality and hashing depend only on the holder.
 */
package app.layout;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class SlotListAdapter implements LazyLayoutItemProvider {
    /**
     * Source of the item count, content types and fallback keys. GroupBodyInvoker reads its
     * slotTable directly.
     */
    public final SlotTableHolder group;
    public final LazyGridState owner;
    /**
     * The only source for getIndex, and the first source for getKey.
     */
    public final NearestRangeKeyIndexMap slotTable;

    public SlotListAdapter(LazyGridState groupHost, SlotTableHolder slotTableHolder, NearestRangeKeyIndexMap slotTable) {
        this.owner = groupHost;
        this.group = slotTableHolder;
        this.slotTable = slotTable;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final int getItemCount() {
        // Size comes from the group's intervals, not from this.slotTable.
        return this.group.getIntervals().getSize();
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final Object getKey(int i) {
        NearestRangeKeyIndexMap slotTable = this.slotTable;
        Object slot = slotTable.getKey(i);
        // Falls back to the group when the table holds nothing for this index.
        return slot == null ? this.group.getKey(i) : slot;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final Object getContentType(int i) {
        return this.group.getContentType(i);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final void Item(int i, Object key, Composer composer, int callerChanged) {
        composer.startRestartGroup(1493551140);
        // Bits 1 and 2 record whether i changed (4 or 2), bits 4 and 5 record key (32 or 16), and
        // bits 7 and 8 record this (256 or 128). The caller's flags are ORed in.
        int changed = (composer.changed(i) ? 4 : 2) | callerChanged | (composer.changed(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. The body is skipped only when i, key and this are all
        // unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The flags are remapped: key's bits move into the first argument's slot and i's bits
            // into the second, and 3072 marks the content lambda. For example, 146 becomes 2 | 16
            // | 3072 = 3090.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, i, this.owner.getPinnedItems$foundation(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 726189336, true, new GroupBodyInvoker(this, i, 0)), composer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is registered for this group.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays the call with the same index and key. Kind 0 does not use callerChanged.
            restartScope.updateScope(new DeferredInvoker(this, i, key, callerChanged, 0));
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final int getIndex(Object key) {
        return this.slotTable.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotListAdapter)) {
            return false;
        }
        // Owner and slotTable are ignored, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.group, ((SlotListAdapter) other).group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }
}
