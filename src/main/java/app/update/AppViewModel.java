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
        // The periodic update check runs for as long as the view model lives.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PeriodicRefresh(this).invoke((kotlin.coroutines.Continuation) continuation));
    }

}
