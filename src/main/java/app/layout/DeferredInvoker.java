/*
 * Restart lambdas for composables. Each holds a target, an argument and an int captured when a
 * composable ran, and invoke calls that composable again with them. Only kind 1 reads the incoming
 * changed value; the other kinds unbox and drop it and forward the stored int instead. Kind 0
 * re-renders an adapter item, kind 1 renders a provider item, kind 2 calls a lambda, kind 4 draws
 * a channel logo, and kinds 5 and 6 provide composition-local values.
 */
package app.layout;

import model.Channel;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import app.theme.PlayerScreensKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalKt;
public final class DeferredInvoker implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match the kind, or invoke fails with ClassCastException.
     */
    public final Object value;
    /**
     * Holds the item index for kinds 0 and 1, and the caller's changed flags for kinds 2, 4, 5 and
     * 6.
     */
    public final int changed;
    public final Object argument;

    /**
     * Always builds kind 1, with i stored as the item index.
     */
    public DeferredInvoker(int i, LazyLayoutItemProvider slotList, Object argument) {
        this.kind = 1;
        this.value = slotList;
        this.changed = i;
        this.argument = argument;
    }

    /**
     * callerChanged is not stored. Kind 0 later passes flags derived from 1 rather than the
     * caller's value.
     */
    public DeferredInvoker(LazyLayoutItemProvider slotList, int i, Object argument, int callerChanged, int kind) {
        this.kind = kind;
        this.value = slotList;
        this.changed = i;
        this.argument = argument;
    }

    /**
     * The argument order is value, argument, then the int that is stored in changed.
     */
    public DeferredInvoker(Object value, Object argument, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                SlotListAdapter adapter = (SlotListAdapter) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only bit 0 goes through updateChangedFlags, so the caller's original flags are
                // not replayed.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                adapter.Item(this.changed, this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                LazyLayoutItemProvider slotList = (LazyLayoutItemProvider) this.value;
                Composer composer2 = (Composer) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1. The item is skipped only when they equal 2, so
                // changed 2 skips while 0 or 3 runs. The item itself always receives flags 0.
                if (composer2.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    slotList.Item(this.changed, this.argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposableLambda block = (ComposableLambda) this.value;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is ORed after conversion here, whereas kinds 4 to 6 set it before
                // converting.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                block.invoke(this.argument, composer3, changedFlags);
                return Unit.INSTANCE;
            case 4:
                Channel channel = (Channel) this.value;
                Modifier node = (Modifier) this.argument;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before conversion, so a stored value of 6 becomes 7 and is then
                // converted.
                PlayerScreensKt.ChannelLogo(channel, node, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ProvidedValue slot = (ProvidedValue) this.value;
                Function2 slotContent = (Function2) this.argument;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = this.changed | 1;
                // Same flag handling as kind 4, for a single provided value.
                CompositionLocalKt.CompositionLocalProvider(slot, slotContent, composer6, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 6:
                ProvidedValue[] slots = (ProvidedValue[]) this.value;
                Function2 slotsContent = (Function2) this.argument;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = this.changed | 1;
                // The array form provides several values to the same content in one call.
                CompositionLocalKt.CompositionLocalProvider(slots, slotsContent, composer7, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            default:
                // Kind 3 and every other unlisted kind end here.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
