package androidx.lifecycle;

/**
 * Receives the single lifecycle events of an owner.
 */
public interface f_2 extends LifecycleObserver {

    /**
     * Called for {@code ON_RESUME}.
     */
    void onResume(LifecycleOwner owner);

    /**
     * Called for {@code ON_CREATE}.
     */
    void onCreate(LifecycleOwner owner);

    /**
     * Called for {@code ON_PAUSE}.
     */
    void onPause(LifecycleOwner owner);

    /**
     * Called for {@code ON_STOP}.
     */
    void onStop(LifecycleOwner owner);

    /**
     * Called for {@code ON_DESTROY}.
     */
    void onDestroy(LifecycleOwner owner);

    /**
     * Called for {@code ON_START}.
     */
    void onStart(LifecycleOwner owner);
}
