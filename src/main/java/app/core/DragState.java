/*
 * Scroll state that forwards raw deltas, scroll calls and progress queries to an inner
 * ScrollableState built around a ScrollDeltaHandler bound to this object. The snapshot int values
 * initial, lowerBound, upperBound and maxValue hold its numbers, with initial seeded from the
 * constructor. Two derived states computed by ScrollBoundCheck answer the canScroll queries and
 * recompute when the values they read change. One class-wide Saver handles saving and restoring.
 */
package app.core;

import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.MutatePriority;
import app.layout.LambdaDispatcher;
public final class DragState implements ScrollableState {
    public static final androidx.compose.runtime.saveable.Saver Saver;
    public final MutableIntState initial;
    public final MutableIntState lowerBound;
    public final MutableIntState upperBound;
    public final MutableInteractionSource animatable;
    public final MutableIntState maxValue;
    public final androidx.compose.foundation.gestures.ScrollableState delegate;
    public float offset;
    public final State canScrollBackward;
    public final State canScrollForward;

    static {
        // Built once and shared by every instance. LambdaDispatcher(20) is its save function and
        // ActionHandler(0) its restore function.
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(new LambdaDispatcher(20), new ActionHandler(0));
        Saver = saver;
    }

    public DragState(int i) {
        this.initial = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(i);
        this.lowerBound = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.upperBound = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.animatable = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // maxValue starts at Integer.MAX_VALUE, while both bounds start at 0.
        this.maxValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        // The handler receives this object, so every delta dispatched through delegate passes
        // through ScrollDeltaHandler selector 2, which can reach this state.
        this.delegate = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(new ScrollDeltaHandler(2, this));
        // Both flags are derived values: ScrollBoundCheck mode 0 backs getCanScrollBackward() and
        // mode 1 backs getCanScrollForward().
        this.canScrollBackward = SnapshotStateKt.derivedStateOf(new ScrollBoundCheck(this, 0));
        this.canScrollForward = SnapshotStateKt.derivedStateOf(new ScrollBoundCheck(this, 1));
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return delegate.dispatchRawDelta(f);
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = delegate.scroll(priority, block, continuation);
        // The suspended marker is passed back so that the calling coroutine suspends. Any
        // completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }
}
