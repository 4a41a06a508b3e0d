/*
 * A keyed set of elements with lookup and removal by key, a fold over every element, and plus to
 * merge two contexts.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Element get(Key key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
