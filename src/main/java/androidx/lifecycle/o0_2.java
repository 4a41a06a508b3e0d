/*
 * Ties a SavedStateHandle to a lifecycle under key t. The method t adds this object as an observer
 * and registers the handle's provider with the registry. The flag v blocks a second attach until
 * ON_DESTROY clears it and the observer removes itself.
 */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.Lifecycle.Event;
public final class o0_2 implements LifecycleEventObserver, AutoCloseable {
    public boolean v;
    public final String t;
    public final SavedStateHandle u;

    public o0_2(String str, SavedStateHandle savedStateHandle) {
        this.t = str;
        this.u = savedStateHandle;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            // Clearing the flag lets the same instance be attached again after destroy.
            this.v = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void t(Lifecycle lifecycle, SavedStateRegistry registry) {
        if (!this.v) {
            this.v = true;
            lifecycle.addObserver(this);
            SavedStateProvider provider = this.u.savedStateProvider();
            registry.registerSavedStateProvider(this.t, provider);
            return;
        }
        // A second attach before ON_DESTROY throws, and the registry is left untouched.
        throw new IllegalStateException("Already attached to lifecycleOwner");
    }
}
