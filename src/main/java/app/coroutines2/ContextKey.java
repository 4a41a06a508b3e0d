/*
 * Singleton key for the element that ADD_ELEMENT keeps in the outermost node.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
