package app.layout;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a one-argument function to two arguments, and only the first argument is passed on. Mode
 * 0 casts the result to GridItemSpan; any other mode returns Unit.
 */
public final class BiFunctionAdapter implements Function2 {

    public final int mode;
    public final Function1 delegate;

    public BiFunctionAdapter(Function1 function, int i) {
        this.mode = i;
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                return (GridItemSpan) this.delegate.invoke(itemScope);
            }
            default: {
                Unit unit = (Unit) obj2;
                this.delegate.invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
