/*
 * Hilt builder for the activity component. activity stores a required, non-null Activity and
 * returns the builder, and build checks that it was set before creating a ServiceMap from the app
 * and retained components; build passes on only those two parent components.
 */
package app.browse;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

public final class ActivityCBuilder implements ActivityComponentBuilder {
	public final AppComponent appComponent;

	public final ServiceComponent activityRetainedComponent;

	public Activity activity;

	public ActivityCBuilder(AppComponent appComponent, ServiceComponent activityRetainedComponent) {
		this.appComponent = appComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}

	@Override
	public final ActivityCBuilder activity(Activity activity) {
		this.activity = Preconditions.checkNotNull(activity);
		return this;
	}

	@Override
	public final ActivityComponent build() {
		Preconditions.checkBuilderRequirement(activity, Activity.class);
		return new ServiceMap(appComponent, activityRetainedComponent);
	}
}
