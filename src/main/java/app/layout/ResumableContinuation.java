package app.layout;

import continuations.BaseContinuation;
import continuations.ContinuationScope;
import workstate.WorkState;

public final class ResumableContinuation extends BaseContinuation {
    public ContinuationScope scope;
    public Object result;
    public int state;

    public WorkState workState;
    public final GroupHost host;

    public ResumableContinuation(GroupHost groupHost, BaseContinuation completion) {
        super(completion);
        this.host = groupHost;
    }

    @Override // continuations.BaseContinuation
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits, then re-enters host.invoke with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.host.invoke((Object) null, (Object) null, this);
    }
}
