/*
 * Wraps a continuation so that it is resumed at most once. The result is held in one volatile
 * field that is changed only by compare-and-set. The field starts at COROUTINE_SUSPENDED.
 * resumeWith either stores a value into an UNDECIDED slot, or moves the suspended state to RESUMED
 * and forwards the value to the delegate. The context and caller frame come from the delegate.
 */
package app.coroutines2;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import com.google.common.base.Preconditions;
public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The field updater gives compare-and-set on the volatile result without a separate atomic
     * object for each instance.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(
        SafeContinuation.class,
        Object.class,
        "result"
    );
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting in COROUTINE_SUSPENDED sends the first resumeWith straight to the delegate.
        this.result = suspended;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The delegate is returned only when it is also a CoroutineStackFrame; otherwise the result is null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    // An undecided result is stored directly; a suspended one resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object value) {
        while(true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                do {
                    // The inner loop retries only while the slot still reads UNDECIDED. If another
                    // thread changed it, the outer loop reads it again and takes the matching
                    // branch.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            } else if (current != CoroutineSingletons.COROUTINE_SUSPENDED) {
                // checkState(false, ...) always throws IllegalStateException, so a resume after
                // RESUMED or after a stored value fails here.
                Preconditions.checkState(false, "Already resumed");
                return;
            } else if (resultUpdater.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                this.delegate.resumeWith(value);
                return;
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
