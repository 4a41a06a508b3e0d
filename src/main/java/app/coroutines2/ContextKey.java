package app.coroutines2;

/**
 * A key type with one shared instance, INSTANCE, used for get and minusKey.
 */
public final class ContextKey implements Releasable {
    public static final ContextKey INSTANCE = new ContextKey();
}
