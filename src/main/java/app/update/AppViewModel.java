package app.update;

import androidx.lifecycle.v0_2;

public final class AppViewModel extends v0_2 {
    public final vd.f0_2 state;
    public final String version;
    public final boolean enabled;
    public final CacheManager repository;

    public AppViewModel(CacheManager repository) {
        super();
        // Construction throws if repository or its scope is null.
        repository.getClass();
        this.repository = repository;
        this.state = repository.state;
        repository.scope.getClass();
        this.version = "1.1.9";
        this.enabled = true;
    }

}
