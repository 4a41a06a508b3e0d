package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a one-argument function to two arguments, and only the first argument is passed on. Mode
 * 0 casts the result to PlayerUiState; any other mode returns Unit.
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
                ItemScope itemScope = (ItemScope) obj;
                ((Integer) obj2).intValue();
                return (PlayerUiState) this.delegate.invoke(itemScope);
            }
            default: {
                Unit unit = (Unit) obj2;
                this.delegate.invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
