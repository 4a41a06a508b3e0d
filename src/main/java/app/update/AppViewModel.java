package app.update;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;
public final class AppViewModel extends ViewModel {
    public final StateFlow state;
    public final String version;
    public final boolean enabled;
    public final CacheManager repository;

    public AppViewModel(CacheManager repository) {
        super();
        // Construction throws if repository is null.
        repository.getClass();
        this.repository = repository;
        this.state = repository.state;
        this.version = "1.1.9";
        this.enabled = true;
    }

}
