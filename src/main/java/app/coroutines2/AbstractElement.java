package app.coroutines2;

import hd.p_2;

import ra.b_2;

/**
 * A single element that also acts as a context containing only itself, found under the key given
 * at construction.
 */
public abstract class AbstractElement implements Element {
    public final Releasable key;

    public AbstractElement(Releasable releasable) {
        this.key = releasable;
    }

    @Override
    public CoroutineContext minusKey(Releasable releasable) {
        return b_2.D(this, releasable);
    }

    @Override
    public Element get(Releasable releasable) {
        return b_2.m(this, releasable);
    }

    @Override
    public final Releasable getKey() {
        return this.key;
    }

    @Override
    public final Object fold(p_2 operation, Object initial) {
        // Folding one element applies the operation exactly once, to the initial value and this
        // element.
        return operation.k(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return b_2.G(this, coroutineContext);
    }
}
