package app.search;

import composable.ComposeColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import material.ButtonBorder;
import material.ButtonElevation;
import material.ButtonShape;
import material.ChipKt;
import material.Typography;

import androidx.compose.runtime.Composer;
import tabs.TabColors;
import tabs.TabItems;
import tabs.TabRowKt;
import tabs.TabRowScope;

import androidx.compose.runtime.RecomposeScopeImplKt;
// Restart lambda that re-invokes one of three composables with the captured arguments.
public final class ComposableAdapter implements Function2 {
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
                FilterScreens.FilterBar((String) this.first, (SearchState) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                TabRowKt.TabRow((TabRowScope) this.first, (TabItems) this.second, this.third, this.fourth, (TabColors) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ChipKt.Chip((ButtonElevation) this.first, (ButtonBorder) this.second, (ButtonShape) this.third, (Typography) this.fourth, (ComposeColors) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
