/*
 * Adapts three kinds of observer to LifecycleEventObserver. The constructor that is used fixes t
 * and what u and v hold. onStateChanged then casts u and v to match t, so the mode field and the
 * two slots must always be set together.
 */
package androidx.lifecycle;

import platform.SharedState;

import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.Lifecycle.Event;
/**
 * The constructor sets t: 0 forwards to a DefaultLifecycleObserver and then to an optional next observer, 1 acts only
 * on ON_START, and 2 dispatches through the handler lists in v.
 */
public final class h_2 implements LifecycleEventObserver {

    public final int t;

    public final Object u;

    public final Object v;

    /**
     * Reflection mode: u is the wrapped observer and v is the CallbackInfo for its class.
     */
    public h_2(LifecycleObserver wrapped) {
        this.t = 2;
        this.u = wrapped;
        ClassesInfoCache cache = ClassesInfoCache.sInstance;
        Class klass = wrapped.getClass();

        // A cache miss falls back to cache.createInfo(klass, null).
        ClassesInfoCache.CallbackInfo info = (ClassesInfoCache.CallbackInfo) cache.mCallbackMap.get(klass);

        // Looking up mCallbackMap first reuses the handler info per class, so each class is parsed
        // only once.
        this.v = info == null ? cache.createInfo(klass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (t) {
            case 0:
            {
                DefaultLifecycleObserver fullLifecycleObserver = (DefaultLifecycleObserver) this.u;
                switch (event) {
                    case ON_CREATE:
                        fullLifecycleObserver.onCreate(source);
                        break;
                    case ON_START:
                        fullLifecycleObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        fullLifecycleObserver.onResume(source);
                        break;
                    case ON_PAUSE:
                        fullLifecycleObserver.onPause(source);
                        break;
                    case ON_STOP:
                        fullLifecycleObserver.onStop(source);
                        break;
                    case ON_DESTROY:
                        fullLifecycleObserver.onDestroy(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is rejected here, because in this mode it is not a real event to
                        // forward.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The next observer gets the same event only after the DefaultLifecycleObserver callback, and only if
                // it is non-null.
                LifecycleEventObserver next = (LifecycleEventObserver) this.v;
                if (next != null) {
                    next.onStateChanged(source, event);
                }
                return;
            }

            case 1:
                // The observer removes itself on the first ON_START, so registerRestoreOnRecreate
                // runs once per instance.
                if (event == Event.ON_START) {
                    ((Lifecycle) this.u).removeObserver(this);
                    ((SharedState) this.v).registerRestoreOnRecreate();
                }
                // Events other than ON_START are ignored in this mode.
                return;
            default:
            {
                HashMap handlers = ((ClassesInfoCache.CallbackInfo) this.v).mEventToHandlers;
                List list = (List) handlers.get(event);
                Object wrapped = this.u;
                // Handlers for the exact event run first. Handlers declared for ON_ANY run next
                // and receive the real event, so a method tied to both runs twice.
                ClassesInfoCache.CallbackInfo.invokeMethodsForEvent(list, source, event, wrapped);
                ClassesInfoCache.CallbackInfo.invokeMethodsForEvent((List) handlers.get(Event.ON_ANY), source, event, wrapped);
                return;
            }
        }
    }

    /**
     * Mode 0: next may be null, and then only the DefaultLifecycleObserver callback runs.
     */
    public h_2(DefaultLifecycleObserver object, LifecycleEventObserver next) {
        this.t = 0;
        this.u = object;
        this.v = next;
    }

    /**
     * Mode 1: u is the lifecycle to leave and v is the state to restore on recreate.
     */
    public h_2(Lifecycle lifecycle, SharedState registry) {
        this.t = 1;
        this.u = lifecycle;
        this.v = registry;
    }
}
