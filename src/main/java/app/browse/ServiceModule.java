package app.browse;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
/**
 * Holds one provider per view model for a single SavedStateHandle. Every provider shares this
 * module's appComponent and handle.
 */
public final class ServiceModule implements ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final ServiceContainer appComponent;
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

    public ServiceModule(ServiceContainer appComponent, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Each id here picks a branch of the switch in ServiceProvider.get. Changing a number
        // makes that field build a different view model.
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
}
