package androidx.lifecycle;

import android.os.Looper;

import defaults.EmptyState;
import executors.TaskExecutors;
import kotlinx.coroutines.flow.MutableStateFlow;
import iteration.SafeMap;
import iteration.SafeMapIterator;
import maps.StateMap;
import storage.StateStorage;
import kotlin.text.StringsKt;
import types.SupportedTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved values keyed by string. Map a holds the live-data entries and b holds the stored state.
 */
public final class n0_2 {

    public final LinkedHashMap a = new LinkedHashMap<>();

    public final StateStorage b;

    public n0_2() {
        this.b = new StateStorage(EmptyState.INSTANCE);
    }

    /**
     * A non-null flow value wins over the plain value. A null flow value falls through to the
     * values map.
     */
    public final Object a(String key) {
        StateStorage storage = this.b;
        LinkedHashMap values = (LinkedHashMap) storage.values;
        LinkedHashMap flows = (LinkedHashMap) storage.flows;
        try {
            MutableStateFlow stateFlow = (MutableStateFlow) flows.get(key);
            if (stateFlow != null) {
                Object value = stateFlow.getValue();
                if (value != null) {
                    return value;
                }
            }
            return values.get(key);
        } catch (ClassCastException e) {
            values.remove(key);
            ((LinkedHashMap) storage.providers).remove(key);
            flows.remove(key);
            return null;
        }
    }

    public final void b(Object value, String str) {
        // Only values of a supported type may be saved.
        if (value != null) {
            // A null value skips the type check. An empty list rejects every non-null value.
            ArrayList arrayList = SupportedTypes.classes;
            if (arrayList != null && arrayList.isEmpty()) {
                m0_2.f("Can't put value with type ", value.getClass(), " into saved state");
                return;
            }
            int size = arrayList.size();
            int index = 0;
            Object klass;
            // The value is accepted at the first listed class it is an instance of, so subclasses
            // of a listed class also pass.
            do {
                if (index >= size) {
                    m0_2.f("Can't put value with type ", value.getClass(), " into saved state");
                    return;
                }
                klass = arrayList.get(index);
                index++;
            } while (!((Class) klass).isInstance(value));
        } else {
            ArrayList arrayList = SupportedTypes.classes;
        }
        Object entry = this.a.get(str);
        boolean isLiveData = entry instanceof z_2;
        z_2 mutableLiveData = null;
        if (isLiveData) {
            mutableLiveData = (z_2) entry;
        }
        // Only z_2 entries notify observers; all other keys are only written to storage.
        if (mutableLiveData != null) {
            TaskExecutors.getInstance().delegate.getClass();
            // Setting the value is allowed only on the main thread.
            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                throw new IllegalStateException("Cannot invoke " + "setValue" + " on a background thread");
            }
            // e grows on every set, even when the value is unchanged.
            mutableLiveData.e++;
            mutableLiveData.c = value;
            // f marks a dispatch in progress. A nested set only raises g, which ends the current
            // pass and restarts it from the first observer with the newest value.
            if (!mutableLiveData.f) {
                mutableLiveData.f = true;
                do {
                    mutableLiveData.g = false;
                    SafeMap observers = mutableLiveData.b;
                    observers.getClass();
                    SafeMapIterator iterator = new SafeMapIterator(observers);
                    observers.iterators.put(
                            iterator,
                            Boolean.FALSE);
                    while (iterator.hasNext()) {
                        mutableLiveData.a((y_2) ((Map.Entry) iterator.next()).getValue());
                        if (mutableLiveData.g) {
                            break;
                        }
                    }
                } while (mutableLiveData.g);
                mutableLiveData.f = false;
            } else {
                mutableLiveData.g = true;
            }
        }
        // Storage is written after the observers run, and also for keys that have no live data.
        this.b.set(value, str);
    }

    public n0_2(StateMap initialState) {
        this.b = new StateStorage(initialState);
    }
}
