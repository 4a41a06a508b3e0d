package app.layout;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ResumableContinuation extends ContinuationImpl {
    // A spilled local of the suspended call; kotlinc types such fields as Object.
    public Object scope;
    public Object result;
    public int state;

    // The other spilled local of LazyGridState.scroll, kept as Object as well.
    public Object workState;
    public final LazyGridState host;

    public ResumableContinuation(LazyGridState groupHost, ContinuationImpl completion) {
        super(completion);
        this.host = groupHost;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits, then re-enters host.scroll with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.host.scroll((MutatePriority) null, (Function2) null, this);
    }
}
