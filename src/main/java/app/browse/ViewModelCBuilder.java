/*
 * Hilt builder for the view-model component. savedStateHandle and viewModelLifecycle each store a
 * non-null value and return the builder for chaining. build checks that both were set and throws
 * if either is absent, then creates a ServiceModule.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
	public final AppComponent appComponent;

	public final ServiceComponent activityRetainedComponent;

	public SavedStateHandle savedStateHandle;

	public ViewModelLifecycle viewModelLifecycle;

	public ViewModelCBuilder(AppComponent appComponent, ServiceComponent activityRetainedComponent) {
		this.appComponent = appComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}

	@Override
	public final ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
		this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
		return this;
	}

	@Override
	public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
		this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
		return this;
	}

	@Override
	public final ViewModelComponent build() {
		Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
		Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
		// ServiceModule receives the two parent components and the handle, so each view model's
		// component works with its own SavedStateHandle.
		return new ServiceModule(appComponent, activityRetainedComponent, savedStateHandle);
	}
}
