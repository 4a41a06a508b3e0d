/*
 * Saves and reads keyed values. a maps keys to LiveData wrappers and b is the backing
 * SavedStateHandleImpl. Reading prefers a non-null value held in a MutableStateFlow for the key
 * and otherwise uses the plain map. Writing first checks the value's type, then updates any
 * MutableLiveData for the key on the main thread, and then writes storage.
 */
package androidx.lifecycle;

import android.os.Looper;

import kotlin.collections.EmptyMap;
import androidx.arch.core.executor.ArchTaskExecutor;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.arch.core.internal.SafeIterableMap.IteratorWithAdditions;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import kotlin.text.StringsKt;
import androidx.lifecycle.internal.SavedStateHandleImpl_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {

    /**
     * Keys that have a LiveData wrapper. In b, only MutableLiveData entries are updated.
     */
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final SavedStateHandleImpl b;

    public n0_2() {
        this.b = new SavedStateHandleImpl(EmptyMap.INSTANCE);
    }

    public final Object a(String key) {
        SavedStateHandleImpl storage = this.b;
        LinkedHashMap values = (LinkedHashMap) storage.regular;
        LinkedHashMap flows = (LinkedHashMap) storage.mutableFlows;
        try {
            // A flow that holds null does not hide the plain value: the code falls through to the
            // regular map.
            MutableStateFlow stateFlow = (MutableStateFlow) flows.get(key);
            if (stateFlow != null) {
                Object value = stateFlow.getValue();
                if (value != null) {
                    return value;
                }
            }
            return values.get(key);
        } catch (ClassCastException e) {
            // If a stored object has the wrong type, the key is dropped from all three maps and
            // the read returns null, so one bad entry does not keep failing.
            values.remove(key);
            ((LinkedHashMap) storage.flows).remove(key);
            flows.remove(key);
            return null;
        }
    }

    public final void b(Object value, String str) {
        // Only values of a supported type may be saved.
        if (value != null) {
            ArrayList arrayList = SavedStateHandleImpl_androidKt.ACCEPTABLE_CLASSES;
            // With an empty acceptable list, every non-null value is rejected through f, which
            // throws.
            if (arrayList != null && arrayList.isEmpty()) {
                m0_2.f("Can't put value with type ", value.getClass(), " into saved state");
                return;
            }
            int size = arrayList.size();
            int index = 0;
            Object klass;
            // Linear scan of the acceptable classes. A value matching the class at index 2 passes
            // after three checks. Running past the end rejects the value.
            do {
                if (index >= size) {
                    m0_2.f("Can't put value with type ", value.getClass(), " into saved state");
                    return;
                }
                klass = arrayList.get(index);
                index++;
            } while (!((Class) klass).isInstance(value));
        } else {
            // Null values skip the type check, so null can always be saved.
            ArrayList arrayList = SavedStateHandleImpl_androidKt.ACCEPTABLE_CLASSES;
        }
        Object entry = this.a.get(str);
        boolean isLiveData = entry instanceof MutableLiveData;
        MutableLiveData mutableLiveData = null;
        if (isLiveData) {
            mutableLiveData = (MutableLiveData) entry;
        }
        // Only MutableLiveData entries notify observers; all other keys are only written to storage.
        if (mutableLiveData != null) {
            ArchTaskExecutor.getInstance().mDelegate.getClass();
            // The thread check comes before any change, so a call from a background thread leaves
            // both the LiveData and storage unchanged.
            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                throw new IllegalStateException("Cannot invoke " + "setValue" + " on a background thread");
            }
            // mVersion grows on every set, even when the value is unchanged.
            mutableLiveData.mVersion++;
            mutableLiveData.mData = value;
            // mDispatchingValue marks a dispatch in progress. A nested set only raises mDispatchInvalidated, which ends the current
            // pass and restarts it from the first observer with the newest value.
            if (!mutableLiveData.mDispatchingValue) {
                mutableLiveData.mDispatchingValue = true;
                do {
                    mutableLiveData.mDispatchInvalidated = false;
                    SafeIterableMap observers = mutableLiveData.mObservers;
                    observers.getClass();
                    IteratorWithAdditions iterator = new IteratorWithAdditions(observers);
                    // Registering the iterator in mIterators lets the map update it when observers
                    // are removed during the loop.
                    observers.mIterators.put(
                            iterator,
                            Boolean.FALSE);
                    while (iterator.hasNext()) {
                        mutableLiveData.considerNotify((LiveData.ObserverWrapper) ((Map.Entry) iterator.next()).getValue());
                        // A nested set during considerNotify ends this pass early. The outer
                        // do-while then starts over with the newest value.
                        if (mutableLiveData.mDispatchInvalidated) {
                            break;
                        }
                    }
                } while (mutableLiveData.mDispatchInvalidated);
                // Cleared only after no pass was invalidated, so later sets start their own
                // dispatch.
                mutableLiveData.mDispatchingValue = false;
            } else {
                mutableLiveData.mDispatchInvalidated = true;
            }
        }
        // Storage is written after observers run, so an observer that reads this handle during
        // dispatch still gets the old stored value.
        this.b.set(value, str);
    }

    /**
     * Seeds storage with the given entries; the no-argument constructor starts empty.
     */
    public n0_2(Map initialState) {
        this.b = new SavedStateHandleImpl(initialState);
    }
}
