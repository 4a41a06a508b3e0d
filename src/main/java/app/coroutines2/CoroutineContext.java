package app.coroutines2;

import hd.p_2;

/**
 * A keyed collection of elements; minusKey and plus hand back a resulting context.
 */
public interface CoroutineContext {
    CoroutineContext minusKey(Releasable key);

    Element get(Releasable key);

    Object fold(p_2 operation, Object initial);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
