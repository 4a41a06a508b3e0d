package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import ra.b_2;

/**
 * A single element that also acts as a context containing only itself, found under the key given
 * at construction.
 */
public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key releasable) {
        this.key = releasable;
    }

    @Override
    public CoroutineContext minusKey(Key releasable) {
        return b_2.D(this, releasable);
    }

    @Override
    public Element get(Key releasable) {
        return b_2.m(this, releasable);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding one element applies the operation exactly once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return b_2.G(this, coroutineContext);
    }
}
