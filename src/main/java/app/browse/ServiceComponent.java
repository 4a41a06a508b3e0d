/*
 * Acts as the Hilt activity-retained component that links activity components to the app-wide
 * AppComponent. It keeps its parent and a reference to itself, and passes both to each new
 * ActivityCBuilder it returns. It serves the retained lifecycle from a DoubleCheck provider, so
 * every call on one component returns the same lifecycle object, created on first request.
 */
package app.browse;


import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
public final class ServiceComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
	public final AppComponent parent;

	public ServiceComponent(AppComponent parent) {
		this.selfRef = this;
		this.parent = parent;
		// DoubleCheck caches the first result of ClientProvider.get, turning a per-call factory
		// into one instance per component.
		this.provider = DoubleCheck.provider(new ClientProvider());
	}

	public final Provider provider;

	public final ServiceComponent selfRef;

	@Override
	public final ActivityComponentBuilder activityComponentBuilder() {
		return new ActivityCBuilder(parent, selfRef);
	}

	@Override
	public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		return (ActivityRetainedLifecycle) provider.get();
	}
}
