/*
 * Hilt builder for the activity-retained component, handed out by
 * AppComponent.retainedComponentBuilder. A non-null SavedStateHandleHolder must be supplied before
 * build, which throws if it is absent; build then creates a ServiceComponent from the app
 * component alone.
 */
package app.browse;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
	public final AppComponent appComponent;

	public SavedStateHandleHolder savedStateHandleHolder;

	public ActivityRetainedCBuilder(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public final ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
		this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
		return this;
	}

	@Override
	public final ActivityRetainedComponent build() {
		Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
		return new ServiceComponent(appComponent);
	}
}
