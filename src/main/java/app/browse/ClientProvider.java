/*
 * A provider that returns a new RetainedLifecycleImpl on every get; ServiceComponent wraps it so
 * that only one instance is kept per component.
 */
package app.browse;


import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;
public final class ClientProvider implements Provider {
	@Override
	public final Object get() {
		return new RetainedLifecycleImpl();
	}

}
