/*
 * A single context entry that is itself a context, identified by the key it returns.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

public interface Element extends CoroutineContext {
    Key getKey();
}
