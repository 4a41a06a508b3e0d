package app.search;

import composable.ComposeColors;

import core.Unit;

import functions.ActionFunction;
import functions.BinaryRenderFunction;
import functions.ComposeFunction1;

import material.ButtonBorder;
import material.ButtonElevation;
import material.ButtonShape;
import material.ChipKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerKt;

import tabs.TabColors;
import tabs.TabItems;
import tabs.TabRowKt;
import tabs.TabRowScope;

// Restart lambda that re-invokes one of three composables with the captured arguments.
public final class ComposableAdapter implements BinaryRenderFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int arity;

    public ComposableAdapter(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int arity) {
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // arity selects the composable to restart. The captured objects must be in that
        // composable's parameter order, or the casts throw ClassCastException.
        switch (arity) {
            case 0:
                // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                FilterScreens.FilterBar((String) this.first, (SearchState) this.second, (ActionFunction) this.third, (ActionFunction) this.fourth, (ComposeFunction1) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                TabRowKt.TabRow((TabRowScope) this.first, (TabItems) this.second, this.third, this.fourth, (TabColors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ChipKt.Chip((ButtonElevation) this.first, (ButtonBorder) this.second, (ButtonShape) this.third, (Typography) this.fourth, (ComposeColors) this.fifth, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
