package app.layout;

import channels.Channel;
import composables.ComposableBlock;
import content.ContentSlot;
import core.Done;
import grid.GridItemSource;
import lambdas.BinaryRenderFunction;
import nodes.TreeNode;
import runtime.ComposableSlot;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import app.theme.PlayerScreensKt;
import slots.SlotList;

/**
 * Replays a render call with the saved value, argument and changed index. Kind picks which render
 * target value is cast to.
 */
public final class DeferredInvoker implements BinaryRenderFunction {
    public final int kind;
    public final Object value;
    public final int changed;
    public final Object argument;

    /**
     * This constructor always produces kind 1.
     */
    public DeferredInvoker(int i, SlotList slotList, Object argument) {
        this.kind = 1;
        this.value = slotList;
        this.changed = i;
        this.argument = argument;
    }

    public DeferredInvoker(SlotList slotList, int i, Object argument, int callerChanged, int kind) {
        this.kind = kind;
        this.value = slotList;
        this.changed = i;
        this.argument = argument;
    }

    /**
     * value and argument are stored untyped and cast per kind in invoke.
     */
    public DeferredInvoker(Object value, Object argument, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
        this.changed = i;
    }

    @Override // lambdas.BinaryRenderFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                SlotListAdapter adapter = (SlotListAdapter) this.value;
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 ignores changedArg and derives flags from the constant 1.
                changedFlags = ComposeUtils.changedFlags(1);
                adapter.render(this.changed, this.argument, composer, changedFlags);
                return Done.INSTANCE;
            case 1:
                SlotList slotList = (SlotList) this.value;
                GroupComposer composer2 = (GroupComposer) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                // Kind 1 is the only branch that reads changedArg to decide whether to skip.
                if (composer2.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    slotList.render(this.changed, this.argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 2:
                ComposableBlock block = (ComposableBlock) this.value;
                GroupComposer composer3 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is ORed after conversion here, whereas kinds 3 to 6 set it before
                // converting.
                changedFlags = ComposeUtils.changedFlags(this.changed) | 1;
                block.render(this.argument, composer3, changedFlags);
                return Done.INSTANCE;
            case 3:
                ContentSlot contentSlot = (ContentSlot) this.value;
                GroupComposer composer4 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = ComposeUtils.changedFlags(this.changed | 1);
                contentSlot.render(this.argument, composer4, changedFlags);
                return Done.INSTANCE;
            case 4:
                Channel channel = (Channel) this.value;
                TreeNode node = (TreeNode) this.argument;
                GroupComposer composer5 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                PlayerScreensKt.ChannelHeader(channel, node, composer5, ComposeUtils.changedFlags(this.changed | 1));
                return Done.INSTANCE;
            case 5:
                ComposableSlot slot = (ComposableSlot) this.value;
                BinaryRenderFunction slotContent = (BinaryRenderFunction) this.argument;
                GroupComposer composer6 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = this.changed | 1;
                // Kind 5 renders a single slot, and kind 6 renders an array of slots, with the
                // same content function.
                ComposeUtils.renderList(slot, slotContent, composer6, ComposeUtils.changedFlags(changedFlags));
                return Done.INSTANCE;
            case 6:
                ComposableSlot[] slots = (ComposableSlot[]) this.value;
                BinaryRenderFunction slotsContent = (BinaryRenderFunction) this.argument;
                GroupComposer composer7 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = this.changed | 1;
                ComposeUtils.renderArray(slots, slotsContent, composer7, ComposeUtils.changedFlags(changedFlags));
                return Done.INSTANCE;
            default:
                // Reached for every kind above 6.
                GridItemSource source = (GridItemSource) this.value;
                GroupComposer composer8 = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = ComposeUtils.changedFlags(1);
                source.render(this.changed, this.argument, composer8, changedFlags);
                return Done.INSTANCE;
        }
    }
}
