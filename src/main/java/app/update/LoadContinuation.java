/*
 * Continuation used by UpdatePrefs.loadState. Each resume stores the result, sets the sign bit of
 * label, and calls loadState again with itself so that loadState can resume from its saved point.
 */
package app.update;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdatePrefs owner;

    public LoadContinuation(UpdatePrefs owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
