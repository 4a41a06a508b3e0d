package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import workstate.WorkState;

public final class ResumableContinuation extends ContinuationImpl {
    // A spilled local of the suspended call; kotlinc types such fields as Object.
    public Object scope;
    public Object result;
    public int state;

    public WorkState workState;
    public final GroupHost host;

    public ResumableContinuation(GroupHost groupHost, ContinuationImpl completion) {
        super(completion);
        this.host = groupHost;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits, then re-enters host.invoke with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.host.invoke((Object) null, (Object) null, this);
    }
}
