/*
 * Undoes a player screen's lifecycle wiring when its DisposableEffect leaves composition. It
 * detaches the stored observer from the owner's lifecycle and then reports false through both
 * callbacks.
 */
package com.ralrorio.feature.player;

import androidx.lifecycle.LifecycleOwner;
import observers.PlayerLifecycleObserver;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class PlayerDisposeEffect implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final PlayerLifecycleObserver observer;
    public final Function2 onResult;
    public final Function1 onDone;

    public PlayerDisposeEffect(LifecycleOwner lifecycleOwner, PlayerLifecycleObserver playerLifecycleObserver, Function2 onResult, Function1 onDone) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = playerLifecycleObserver;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        // The observer is removed first, so no further lifecycle events reach it while the
        // callbacks run. onResult then gets false with a null second argument, and onDone gets the
        // same false.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        Boolean bool = Boolean.FALSE;
        this.onResult.invoke(bool, null);
        this.onDone.invoke(bool);
    }
}
