package app.layout;

import b0.w0_2;

import app.core.y0_2;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MeasureScope implements b0.s0 {
    public final ListState state;

    public MeasureScope(ListState state) {
        this.state = state;
    }

    /**
     * Each item counts as 500 units plus the offset within it, so index 2 at offset 30 gives 1030.
     * When state.d() is true, 100 more is added, giving 1130.
     */
    @Override
    public final float d() {
        ListState current = this.state;
        int index = current.d.b.g();
        int offset = current.d.c.g();
        if (current.d()) {
            return (float) (index * 500 + offset) + 100;
        }
        return (index * 500) + offset;
    }

    /**
     * Same position without the extra 100.
     */
    @Override
    public final float b() {
        ListState current = this.state;
        return (current.d.b.g() * 500) + current.d.c.g();
    }

    @Override
    public final int a() {
        ListState current = this.state;
        // Vertical lists take the low 32 bits of the packed size, and other lists take the high 32
        // bits.
        return (int) (current.g().q == Orientation.Vertical ? current.g().g() & 4294967295L : current.g().g() >> 32);
    }

    @Override
    public final int c() {
        ListState current = this.state;
        return -current.g().n + current.g().r;
    }

    @Override
    public final CollectionInfo e() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object f(int index, w0_2 continuation) {
        a5.r_2 saver = ListState.w_3;
        ListState current = this.state;
        // A suspended call passes COROUTINE_SUSPENDED through; otherwise the result is replaced by
        // unit.
        Object result = current.a(y0_2.Default, new SuspendStep(current, index, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
