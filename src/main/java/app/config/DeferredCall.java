/*
 * Runnable that captures one transition's arguments and, when run, passes them to the owner's
 * handleTransition with null as the last argument.
 */
package app.config;

public final class DeferredCall implements Runnable {
    public final StateSnapshot fromState;
    public final StateSnapshot toState;
    public final long delayMillis;
    public final boolean flag;
    public final StateTracker owner;

    public DeferredCall(StateTracker owner, StateSnapshot fromState, StateSnapshot toState, long delayMillis, boolean flag) {
        this.fromState = fromState;
        this.toState = toState;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every field is final, so each run repeats exactly the same transition call.
        this.owner.handleTransition(this.fromState, this.toState, this.delayMillis, this.flag, null);
    }
}
