package app.search;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
// Restart lambda that re-invokes FilterScreens.FilterBar with the captured arguments.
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
        // arity selects the composable to restart (0: FilterBar, the only one). The captured objects must be in its
        // parameter order, or the casts throw ClassCastException.
        switch (arity) {
            case 0:
                // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                FilterScreens.FilterBar((String) this.first, (SearchState) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
