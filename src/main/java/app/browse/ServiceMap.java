/*
 * Acts as the Hilt activity component that tells the view model factory which view model classes
 * may be created, and builds the components they are injected from. getViewModelKeys lists nine
 * fully qualified class names, each mapped to TRUE, and wraps them in a LazyClassKeyMap.
 * getViewModelComponentBuilder and getHiltInternalFactoryFactory each hand the app and retained
 * components to a new ViewModelCBuilder. The factory method combines both results, building a
 * fresh key map and a fresh builder each time it is called. Apart from the two parent components,
 * no state is shared between calls.
 */
package app.browse;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;
public final class ServiceMap implements ActivityComponent, ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
	public final ServiceComponent activityComponent;

	public final AppComponent appComponent;

	public ServiceMap(AppComponent appComponent, ServiceComponent activityComponent) {
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
	}

	@Override
	public final LazyClassKeyMap getViewModelKeys() {
		// The expected size matches the nine entries added below. buildOrThrow throws
		// IllegalArgumentException if any class name is added twice.
		com.google.common.collect.ImmutableMap.Builder<String, Boolean> builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(9);
		
		Boolean enabled = Boolean.TRUE;
		builder.put("app.update.AppViewModel", enabled);
		builder.put("app.player.actions.CategoryViewModel", enabled);
		builder.put("app.ui.ChannelViewModel", enabled);
		builder.put("app.guide.GuideViewModel", enabled);
		builder.put("app.home.ChannelsViewModel", enabled);
		builder.put("app.library.LibraryViewModel", enabled);
		builder.put("com.ralrorio.feature.player.PlayerViewModel", enabled);
		builder.put("app.search.SearchViewModel", enabled);
		builder.put("app.settings.SettingsViewModel", enabled);
		ImmutableMap<String, Boolean> keys = builder.buildOrThrow();
		return (LazyClassKeyMap) dagger.internal.LazyClassKeyMap.of(keys);
	}

	@Override
	public final ViewModelComponentBuilder getViewModelComponentBuilder() {
		return new ViewModelCBuilder(appComponent, activityComponent);
	}

	@Override
	public final InternalFactoryFactory getHiltInternalFactoryFactory() {
		// Builds its own key map and builder on each call rather than reusing results from the
		// other two methods.
		return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponent, activityComponent));
	}

}
