/*
 * Reacts only to the ON_STOP and ON_START events of the owner it observes; other events leave the
 * player alone.
 */
package observers;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;

/** Holds playback back while the player screen is stopped (not in picture-in-picture) and lets it go on start. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Activity activity;

    public PlayerLifecycleObserver(int kind, PlayerViewModel viewModel, Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        PlayerViewModel viewModel = this.viewModel;
        if (event == Lifecycle.Event.ON_STOP) {
            // A null activity counts as not being in picture-in-picture, so playback pauses. In
            // picture-in-picture, the video keeps playing while the screen is stopped.
            if (activity == null || !activity.isInPictureInPictureMode()) {
                viewModel.setReadyForPlayback(false);
                viewModel.player.pause();
            }
        } else if (event == Lifecycle.Event.ON_START) {
            viewModel.setReadyForPlayback(true);
            // Becoming ready on start does not by itself resume playback: play is called only when
            // autoplay is enabled and canPlayOn accepts the network in the current UI state.
            if (!viewModel.autoplayDisabled && viewModel.canPlayOn(((PlayerState) viewModel.uiState.getValue()).network())) {
                viewModel.player.play();
            }
        }
    }
}
