package androidx.lifecycle;

/**
 * Receives the single lifecycle events of an owner.
 */
public interface f_2 extends LifecycleObserver {

    /**
     * Called for {@code ON_RESUME}.
     */
    void a(u owner);

    /**
     * Called for {@code ON_CREATE}.
     */
    void b(u owner);

    /**
     * Called for {@code ON_PAUSE}.
     */
    void m(u owner);

    /**
     * Called for {@code ON_STOP}.
     */
    void o(u owner);

    /**
     * Called for {@code ON_DESTROY}.
     */
    void p(u owner);

    /**
     * Called for {@code ON_START}.
     */
    void r(u owner);
}
