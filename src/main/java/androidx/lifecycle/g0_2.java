package androidx.lifecycle;

import async.Launcher;
import async.Task;
import async.TaskScope;
import async.Waiter;
import functions.BinaryRenderFunction;
import guard.Guard;
import lambdas.Block;
import refs.JobHolder;
import values.NoValue;

/**
 * Runs a launched block only between the start and stop events, and resumes the waiter once the
 * owner reaches ON_DESTROY.
 */
public final class g0_2 implements s_2 {

    public final o_2 t;
    public final JobHolder u;
    public final TaskScope v;
    public final o_2 w;
    public final Waiter x;
    public final Guard y;
    public final Block z;

    public g0_2(
            o_2 startEvent,
            JobHolder jobHolder,
            TaskScope scope,
            o_2 stopEvent,
            Waiter onDestroyAction,
            Guard guard,
            BinaryRenderFunction binaryRenderFunction) {
        this.t = startEvent;
        this.u = jobHolder;
        this.v = scope;
        this.w = stopEvent;
        this.x = onDestroyAction;
        this.y = guard;
        this.z = (Block) binaryRenderFunction;
    }

    @Override
    public final void l(u source, o_2 event) {
        o_2 startEvent = this.t;
        JobHolder jobHolder = this.u;
        // The block runs from the start event until the stop event.
        if (event == startEvent) {
            f0_2 launchBlock = new f0_2(y, (BinaryRenderFunction) z, null);
            jobHolder.job = Launcher.launch(v, null, launchBlock, 3);
            return;
        }
        // A stop before any start finds a null job and only clears the holder.
        if (event == w) {
            Task job = (Task) jobHolder.job;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.job = null;
        }

        // This is checked after the stop branch, so if the stop event is ON_DESTROY the job is
        // cancelled before the waiter resumes.
        if (event == o_2.ON_DESTROY) {
            x.resume(NoValue.INSTANCE);
        }
    }
}
