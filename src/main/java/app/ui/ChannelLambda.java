/*
 * Suspend lambda with two behaviors chosen by kind. For kind 0, it rebuilds the owning view
 * model's ReadyState with a new favorite flag. For any other kind, it dismisses the owning tooltip
 * when the flag is false. invoke never changes the receiver: it gets a fresh instance from create,
 * which copies the Boolean argument into favorite, and runs invokeSuspend on that copy with Unit.
 */
package app.ui;

import model.Channel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.material3.TooltipState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
/**
 * Two-argument suspend lambda whose behavior is chosen by kind: 0 works on a ChannelViewModel
 * owner, any other value on an TooltipState owner. The Boolean argument ends up in favorite.
 */
public final class ChannelLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public boolean favorite;
    public final Object owner;

    public ChannelLambda(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        // A non-Boolean argument fails this cast, and a null one fails when it is unboxed.
        Boolean bool = (Boolean) value;
        switch (i) {
            case 0:
                ChannelLambda lambda = (ChannelLambda) this.create(bool, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The body has no suspension point, so it runs to the end here and Unit is
                // returned directly.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                boolean booleanValue = bool.booleanValue();
                ChannelLambda copy = (ChannelLambda) this.create(bool, (Continuation) completion);
                Unit result = Unit.INSTANCE;
                copy.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The copy keeps kind 0 here but gets kind 1 in the default branch. Any nonzero
                // kind, for example 5, becomes 1 on the copy and still takes the same branch.
                ChannelLambda lambda = new ChannelLambda((ChannelViewModel) this.owner, continuation, 0);
                lambda.favorite = ((Boolean) value).booleanValue();
                return lambda;
            default:
                ChannelLambda copy = new ChannelLambda((TooltipState) this.owner, continuation, 1);
                copy.favorite = ((Boolean) value).booleanValue();
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.owner;
        switch (i) {
            case 0:
                boolean favoriteValue = this.favorite;
                ResultKt.throwOnFailure(result);
                ChannelViewModel channelViewModel = (ChannelViewModel) target;
                MutableStateFlow stateFlow = channelViewModel.uiState;
                Object current = stateFlow.getValue();
                // Only a ReadyState is rewritten. While the state is LoadingState or an
                // ErrorState, the new favorite value is dropped.
                ReadyState readyState = current instanceof ReadyState ? (ReadyState) current : null;
                if (readyState != null) {
                    Channel channel = readyState.channel;
                    boolean playbackAvailable = readyState.playbackAvailable;
                    channel.getClass();
                    // Channel and playbackAvailable carry over unchanged, and only the favorite
                    // flag is replaced.
                    ReadyState state = new ReadyState(channel, favoriteValue, playbackAvailable);
                    stateFlow.getClass();
                    stateFlow.setValue(state);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                TooltipState state = (TooltipState) target;
                // A true value leaves the tooltip as it is.
                if (!this.favorite) {
                    state.dismiss();
                }
                return unit;
        }
    }
}
