/*
 * Launches a coroutine when the start event arrives and keeps its Job in the shared ObjectRef. The
 * stop event cancels that Job and clears the reference. ON_DESTROY resumes the continuation with
 * Unit. The launched block receives the mutex y and the function z.
 */
package androidx.lifecycle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

import androidx.lifecycle.Lifecycle.Event;
public final class g0_2 implements LifecycleEventObserver {

    public final Event t;
    public final ObjectRef u;
    public final CoroutineScope v;
    public final Event w;
    public final CancellableContinuation x;
    public final Mutex y;
    public final Function2 z;

    public g0_2(
            Event startEvent,
            ObjectRef jobHolder,
            CoroutineScope scope,
            Event stopEvent,
            CancellableContinuation onDestroyAction,
            Mutex guard,
            Function2 binaryRenderFunction) {
        this.t = startEvent;
        this.u = jobHolder;
        this.v = scope;
        this.w = stopEvent;
        this.x = onDestroyAction;
        this.y = guard;
        this.z = (Function2) binaryRenderFunction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        Event startEvent = this.t;
        ObjectRef jobHolder = this.u;
        // The block runs from the start event until the stop event.
        if (event == startEvent) {
            RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1\$1 launchBlock = new RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1\$1(y, (Function2) z, null);
            // The return means that when the start event is also the stop event or ON_DESTROY,
            // those later branches never run for it.
            jobHolder.element = kotlinx.coroutines.BuildersKt.launch(v, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchBlock);
            return;
        }
        if (event == w) {
            // The job is null when no start event came first, for example on a repeated stop, so
            // the cancel is skipped.
            Job job = (Job) jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the holder makes a second stop do nothing and lets the next start store a
            // fresh job.
            jobHolder.element = null;
        }

        // ON_DESTROY is checked after the stop branch, so when the stop event is ON_DESTROY the
        // job is cancelled before the continuation resumes.
        if (event == Event.ON_DESTROY) {
            x.resumeWith(Unit.INSTANCE);
        }
    }
}
