package app.player.actions;

import app.layout.SuspendStep;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.SwitchingSuspendLambda;

import app.ui.ChannelViewModel;
import app.library.LibraryViewModel;

import app.reflection.FunctionReferenceBase;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;

import browse.BrowseViewModel;

import triggers.Trigger;

import functions.ActionFunction;

import base.Unit;

import scheduling.Launcher;

/**
 * Zero-argument action bound to a receiver. The mode chooses which operation runs.
 */
public final class PlayerActionRunner extends FunctionReferenceBase implements ActionFunction {
    public final int mode;

    public PlayerActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The base takes arity, flags, owner, receiver, name and signature in that order, which
        // differs from this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CategoryViewModel viewModel = (CategoryViewModel) this.receiver;
                    viewModel.getClass();
                    // Work runs in the view model's scope, so it is cancelled when the view model
                    // is cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SwitchingSuspendLambda(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    // The neighbour id is read from the current UI state. null means there is no
                    // next channel, and nothing happens.
                    String nextChannelId = ((PlayerState) viewModel.uiState.getValue()).nextChannelId;
                    if (nextChannelId != null) {
                        viewModel.switchChannel(nextChannelId);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    String previousChannelId = ((PlayerState) viewModel.uiState.getValue()).previousChannelId;
                    // Same rule for the previous channel: a null id does nothing.
                    if (previousChannelId != null) {
                        viewModel.switchChannel(previousChannelId);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChannelViewModel viewModel = (ChannelViewModel) this.receiver;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new f0_2(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BrowseViewModel controller = (BrowseViewModel) this.receiver;
                    controller.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(controller), null, new SwitchingSuspendLambda(controller, null, 9), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendStep(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            // Mode 6 and every other unlisted mode fire the receiver Trigger.
            case 6:
                ((Trigger) this.receiver).fire();
                return Unit.INSTANCE;
            default:
                ((Trigger) this.receiver).fire();
                return Unit.INSTANCE;
        }
    }
}
