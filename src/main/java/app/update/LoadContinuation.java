package app.update;

public final class LoadContinuation extends yc.c_2 {
    public Object result;
    public int label;
    public final UpdatePrefs owner;

    public LoadContinuation(UpdatePrefs owner, yc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters loadState with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
