package com.ralrorio.feature.player;

import androidx.lifecycle.LifecycleOwner;
import observers.PlayerLifecycleObserver;

public final class PlayerDisposeEffect implements x0.y_2 {
    public final LifecycleOwner lifecycleOwner;
    public final PlayerLifecycleObserver observer;
    public final hd.p_2 onResult;
    public final hd.l_2 onDone;

    public PlayerDisposeEffect(LifecycleOwner lifecycleOwner, PlayerLifecycleObserver playerLifecycleObserver, hd.p_2 onResult, hd.l_2 onDone) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = playerLifecycleObserver;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override // x0.y_2
    public final void a() {
        // The observer is detached first so no lifecycle event reaches it after disposal. Then
        // FALSE is reported to onResult, together with null, and to onDone.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        Boolean bool = Boolean.FALSE;
        this.onResult.k(bool, null);
        this.onDone.a(bool);
    }
}
