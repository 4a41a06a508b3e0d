/*
 * Dagger provider that builds one of nine view models chosen by id. Each dependency is pulled from
 * the app component's providers at call time, and the SavedStateHandle comes from the owning
 * ServiceModule. Every get call constructs a new view model; whether its dependencies are shared
 * depends on those providers. ids 0 to 8 line up with the order ServiceModule assigns them, and
 * any other id fails on get.
 */
package app.browse;

import analytics.AnalyticsTracker;
import data.ApiRepository;
import app.coroutines.ApiClientHolder;

import repository.SessionRepository;
import app.guide.GuideViewModel;
import app.home.ChannelsViewModel;
import app.library.LibraryViewModel;
import data.ChannelPager;
import repository.FavoritesRepository;
import app.player.actions.CategoryViewModel;
import app.preferences.SettingsRepository;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import app.ui.ChannelViewModel;
import app.update.AppViewModel;
import app.update.CacheManager;

import com.ralrorio.feature.player.PlayerViewModel;

import dagger.internal.Provider;
public final class ServiceProvider implements Provider {
    /**
     * Holds the provider fields that supply dependencies; get only reads them and never replaces
     * them.
     */
    public final AppComponent container;
    public final ServiceModule module;
    /**
     * Set once at construction; get switches on it every call.
     */
    public final int id;

    public ServiceProvider(AppComponent container, ServiceModule module, int id) {
        this.container = container;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new AppViewModel((CacheManager) container.cacheManager.get());
            case 1:
                return new CategoryViewModel((ApiRepository) container.appConfig.get());
            case 2:
                // Cases 2, 6 and 7 also take the owning module's savedStateHandle, so those view
                // models only work with a module built for a real handle.
                return new ChannelViewModel(module.savedStateHandle, (ApiRepository) container.appConfig.get(), (FavoritesRepository) container.streamClient.get(), (ChannelPager) container.networkMonitor.get(), (SettingsRepository) container.settingsRepository.get(), (AnalyticsTracker) container.analyticsTracker.get());
            case 3:
                return new GuideViewModel((ApiRepository) container.appConfig.get());
            case 4:
                return new ChannelsViewModel((ApiRepository) container.appConfig.get(), (ChannelPager) container.networkMonitor.get(), (FavoritesRepository) container.streamClient.get(), (SettingsRepository) container.settingsRepository.get());
            case 5:
                return new LibraryViewModel((FavoritesRepository) container.streamClient.get(), (ChannelPager) container.networkMonitor.get(), (SettingsRepository) container.settingsRepository.get());
            case 6:
                // For providers made by ServiceModule, module.appComponent is the same object as
                // container. SessionRepository is the only dependency built fresh here and is not
                // fetched from a provider.
                return new PlayerViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(container.appContext), module.savedStateHandle, (ApiRepository) container.appConfig.get(), new SessionRepository((ApiRepository) module.appComponent.appConfig.get()), (FavoritesRepository) container.streamClient.get(), (ChannelPager) container.networkMonitor.get(), (SettingsRepository) container.settingsRepository.get(), (app.coroutines.NetworkMonitor) container.playbackRepository.get(), (ApiClientHolder) container.apiClientHolder.get(), (AnalyticsTracker) container.analyticsTracker.get());
            case 7:
                return new SearchViewModel((ApiRepository) container.appConfig.get(), module.savedStateHandle);
            case 8:
                return new SettingsViewModel((SettingsRepository) container.settingsRepository.get());
            default:
                // An id outside 0..8 throws AssertionError carrying that id on the first get, not
                // at construction.
                throw new AssertionError(id);
        }
    }
}
