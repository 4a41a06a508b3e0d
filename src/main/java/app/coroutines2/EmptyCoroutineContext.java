package app.coroutines2;

import hd.p_2;

import java.io.Serializable;

/**
 * The context with no elements: get finds nothing, fold returns the initial value untouched, and
 * plus returns the other context itself.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(Releasable releasable) {
        return this;
    }

    @Override
    public final Element get(Releasable releasable) {
        return null;
    }

    @Override
    public final int hashCode() {
        // Zero is the identity for the summed hashes used by CombinedContext.
        return 0;
    }

    @Override
    public final Object fold(p_2 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }
}
