/*
 * Gives a context element keyed by one key the behaviour of a one-entry context. get and minusKey
 * match only that key, and fold visits only this element. plus folds the other context into it
 * through CombinedContext.ADD_ELEMENT.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key releasable) {
        this.key = releasable;
    }

    @Override
    public CoroutineContext minusKey(Key releasable) {
        // Removing this element's own key leaves the empty context; any other key leaves this.
        return Intrinsics.areEqual(getKey(), releasable) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public Element get(Key releasable) {
        // Keys are compared with Intrinsics.areEqual, so equals decides the match rather than
        // identity; any other key gives null.
        return Intrinsics.areEqual(getKey(), releasable) ? this : null;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext == EmptyCoroutineContext.INSTANCE
            ? this
            : (CoroutineContext) coroutineContext.fold(CombinedContext.ADD_ELEMENT, this);
    }
}
