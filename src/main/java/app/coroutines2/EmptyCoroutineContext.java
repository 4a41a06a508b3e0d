/*
 * The context with no elements, shared as one instance. get finds nothing, minusKey and fold
 * change nothing, and plus returns the other context unchanged. The other classes here test for it
 * by identity against INSTANCE, not with equals, so an empty result must be this instance.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(Key releasable) {
        return this;
    }

    @Override
    public final Element get(Key releasable) {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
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
