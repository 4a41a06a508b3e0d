package app.coroutines2;

/**
 * A context made of one entry, identified by the key it returns.
 */
public interface Element extends CoroutineContext {
    Releasable getKey();
}
