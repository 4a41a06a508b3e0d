package app.coroutines2;

import j6.g_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import xc.a_2;

import yc.d_2;

/**
 * Wraps a delegate so that a value reaches it at most once; later resumes hit the already-resumed
 * branch.
 */
public final class SafeContinuation implements Continuation, d_2 {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(
        SafeContinuation.class,
        Object.class,
        "result"
    );
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting in the suspended state means the first resumeWith forwards its value straight
        // to the delegate.
        this.result = suspended;
    }

    @Override
    public final d_2 c() {
        Continuation continuation = this.delegate;
        // The delegate is returned only when it is also a d_2; otherwise the result is null.
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    // An undecided result is stored directly; a suspended one resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object value) {
        // Retries whenever a compare-and-set loses a race to another thread.
        while(true) {
            Object current = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            } else if (current != a_2.COROUTINE_SUSPENDED) {
                // Any state other than undecided or suspended means a value was already delivered.
                g_2.q("Already resumed");
                return;
            } else if (resultUpdater.compareAndSet(this, a_2.COROUTINE_SUSPENDED, a_2.RESUMED)) {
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
