/*
 * Binds a no-argument action to a receiver object and runs it on invoke, with the mode picking
 * what the receiver is and what is done. Modes 0, 3, 4 and 5 start a coroutine in the receiver
 * view model's viewModelScope. Modes 1 and 2 move a PlayerViewModel to the next or previous
 * channel, and modes 6 and above pop the navigation back stack. The receiver comes from the
 * FunctionReferenceBase constructor, so its runtime type must match the mode or invoke throws
 * ClassCastException.
 */
package app.player.actions;

import app.layout.SuspendStep;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SwitchingSuspendLambda;

import app.ui.ChannelViewModel;
import app.library.LibraryViewModel;

import app.reflection.FunctionReferenceBase;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;

import app.guide.GuideViewModel;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

public final class PlayerActionRunner extends FunctionReferenceBase implements Function0 {
    public final int mode;

    /**
     * The reference metadata goes to the superclass in a different order from these parameters:
     * flags moves ahead of owner and receiver.
     */
    public PlayerActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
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
                    // launch returns at once and the coroutine runs in the scope's own context,
                    // since EmptyCoroutineContext adds nothing. invoke never waits for it, and the
                    // job is cancelled along with the view model's scope.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(viewModel, null, 4));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    // The channel id comes from the current uiState snapshot; a null id means no
                    // switch happens, and invoke still returns Unit.
                    String nextChannelId = ((PlayerState) viewModel.uiState.getValue()).nextChannelId();
                    if (nextChannelId != null) {
                        viewModel.switchChannel(nextChannelId);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    String previousChannelId = ((PlayerState) viewModel.uiState.getValue()).previousChannelId();
                    if (previousChannelId != null) {
                        viewModel.switchChannel(previousChannelId);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChannelViewModel viewModel = (ChannelViewModel) this.receiver;
                    viewModel.getClass();
                    // Unlike modes 0, 4 and 5, the coroutine body here is a ChannelLoadTask built
                    // from the view model alone.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui.ChannelLoadTask(viewModel));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GuideViewModel controller = (GuideViewModel) this.receiver;
                    controller.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(controller), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(controller, null, 9));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendStep(viewModel, null, 4));
                    return Unit.INSTANCE;
                }
            // Modes 6 and 7 are popBackStack bound to a navigation controller.
            case 6:
                ((androidx.navigation.NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            default:
                ((androidx.navigation.NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
