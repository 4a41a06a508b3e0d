package androidx.lifecycle;

import platform.SharedState;

import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.Lifecycle.Event;
/**
 * The constructor sets t: 0 forwards to an f_2 and then to an optional next observer, 1 acts only
 * on ON_START, and 2 dispatches through the handler lists in v.
 */
public final class h_2 implements LifecycleEventObserver {

    public final int t;

    public final Object u;

    public final Object v;

    public h_2(LifecycleObserver wrapped) {
        this.t = 2;
        this.u = wrapped;
        d_2 cache = d_2.c;
        Class klass = wrapped.getClass();

        // A cache miss falls back to cache.a(klass, null).
        b_2 info = (b_2) cache.a.get(klass);

        this.v = info == null ? cache.a(klass, null) : info;
    }

    @Override
    public final void onStateChanged(u source, Event event) {
        switch (t) {
            case 0:
            {
                f_2 fullLifecycleObserver = (f_2) this.u;
                switch (event) {
                    case ON_CREATE:
                        fullLifecycleObserver.b(source);
                        break;
                    case ON_START:
                        fullLifecycleObserver.r(source);
                        break;
                    case ON_RESUME:
                        fullLifecycleObserver.a(source);
                        break;
                    case ON_PAUSE:
                        fullLifecycleObserver.m(source);
                        break;
                    case ON_STOP:
                        fullLifecycleObserver.o(source);
                        break;
                    case ON_DESTROY:
                        fullLifecycleObserver.p(source);
                        break;
                    // ON_ANY is never delivered as a real event, so it fails instead of calling a
                    // callback.
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The next observer gets the same event only after the f_2 callback, and only if
                // it is non-null.
                LifecycleEventObserver next = (LifecycleEventObserver) this.v;
                if (next != null) {
                    next.l(source, event);
                }
                return;
            }

            case 1:
                // Every event other than ON_START is ignored.
                if (event == Event.ON_START) {
                    ((Lifecycle) this.u).removeObserver(this);
                    ((SharedState) this.v).registerRestoreOnRecreate();
                }
                return;
            default:
            {
                HashMap handlers = ((b_2) this.v).a;
                List list = (List) handlers.get(event);
                Object wrapped = this.u;
                // Handlers for the exact event run before the ON_ANY handlers, and a missing list
                // is passed as null.
                b_2.a(list, source, event, wrapped);
                b_2.a((List) handlers.get(Event.ON_ANY), source, event, wrapped);
                return;
            }
        }
    }

    public h_2(f_2 object, LifecycleEventObserver next) {
        this.t = 0;
        this.u = object;
        this.v = next;
    }

    public h_2(Lifecycle lifecycle, SharedState registry) {
        this.t = 1;
        this.u = lifecycle;
        this.v = registry;
    }
}
