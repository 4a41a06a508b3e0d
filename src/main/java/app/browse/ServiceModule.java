/*
 * Hilt view-model component for one SavedStateHandle. The constructor creates nine ServiceProvider
 * instances that share this module and the app component and differ only by id 0 to 8.
 * getHiltViewModelMap exposes them keyed by view-model class name. Hilt's view-model factory looks
 * up a provider by class and calls get, which builds a new view model using this module's
 * SavedStateHandle where one is needed. The assisted map is always empty.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
public final class ServiceModule implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    /**
     * Shared by every provider made here. The channel, player and search view models read it
     * through module.savedStateHandle.
     */
    public final SavedStateHandle savedStateHandle;
    public final ServiceProvider appViewModelProvider;
    public final ServiceProvider categoryViewModelProvider;
    public final ServiceProvider channelViewModelProvider;
    public final ServiceProvider guideViewModelProvider;
    public final ServiceProvider channelsViewModelProvider;
    public final ServiceProvider libraryViewModelProvider;
    public final ServiceProvider playerViewModelProvider;
    public final ServiceProvider searchViewModelProvider;
    public final ServiceProvider settingsViewModelProvider;

    public ServiceModule(AppComponent appComponent, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        // This field is assigned before any provider is created. The this reference handed out
        // below already carries the handle by the time any get reads it.
        this.savedStateHandle = savedStateHandle;

        // Each id passed here must match a case in ServiceProvider.get; otherwise the first get
        // throws AssertionError.
        this.appViewModelProvider = new ServiceProvider(appComponent, this, 0);
        this.categoryViewModelProvider = new ServiceProvider(appComponent, this, 1);
        this.channelViewModelProvider = new ServiceProvider(appComponent, this, 2);
        this.guideViewModelProvider = new ServiceProvider(appComponent, this, 3);
        this.channelsViewModelProvider = new ServiceProvider(appComponent, this, 4);
        this.libraryViewModelProvider = new ServiceProvider(appComponent, this, 5);
        this.playerViewModelProvider = new ServiceProvider(appComponent, this, 6);
        this.searchViewModelProvider = new ServiceProvider(appComponent, this, 7);
        this.settingsViewModelProvider = new ServiceProvider(appComponent, this, 8);
    }

    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The map is keyed by fully qualified class-name strings rather than Class objects.
        // buildOrThrow rejects a duplicate name, and the expected size 9 equals the nine entries.
        return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(9)
                .put("app.update.AppViewModel", (javax.inject.Provider) appViewModelProvider)
                .put("app.player.actions.CategoryViewModel", (javax.inject.Provider) categoryViewModelProvider)
                .put("app.ui.ChannelViewModel", (javax.inject.Provider) channelViewModelProvider)
                .put("app.guide.GuideViewModel", (javax.inject.Provider) guideViewModelProvider)
                .put("app.home.ChannelsViewModel", (javax.inject.Provider) channelsViewModelProvider)
                .put("app.library.LibraryViewModel", (javax.inject.Provider) libraryViewModelProvider)
                .put("com.ralrorio.feature.player.PlayerViewModel", (javax.inject.Provider) playerViewModelProvider)
                .put("app.search.SearchViewModel", (javax.inject.Provider) searchViewModelProvider)
                .put("app.settings.SettingsViewModel", (javax.inject.Provider) settingsViewModelProvider)
                .buildOrThrow());
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Returns a new empty map on each call, so any assisted lookup finds nothing.
        return ImmutableMap.of();
    }
}
