/*
 * Writes each emitted boolean into the player UI state, but only while the view model is still on
 * the channel captured when the collector was built. invoke turns a value into a fresh instance
 * through create, which copies the boolean into flag. It then runs invokeSuspend at once, without
 * suspending, and returns Unit.
 */
package com.ralrorio.feature.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class ChannelFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final String channelId;
    public final PlayerViewModel viewModel;

    public ChannelFlagCollector(PlayerViewModel viewModel, String channelId, Continuation continuation) {
        super(2, continuation);
        this.channelId = channelId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object newValue, Object completion) {
        Boolean value = ((Boolean) newValue).booleanValue();
        ChannelFlagCollector collector = (ChannelFlagCollector) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        String channelId = this.channelId;
        ChannelFlagCollector collector = new ChannelFlagCollector(viewModel, channelId, continuation);
        // The emitted value lives in the new instance's flag, and invokeSuspend reads it from
        // there rather than from the instance invoke was called on.
        collector.flag = ((Boolean) newValue).booleanValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean flag = this.flag;
        // A failed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        PlayerViewModel viewModel = this.viewModel;
        String currentChannelId = viewModel.channelId;
        // Only apply the flag while the same channel is still selected.
        if (Intrinsics.areEqual(channelId, currentChannelId)) {
            MutableStateFlow uiState = viewModel.uiState;
            // setValue publishes a copy of the current PlayerState with flag passed as the ninth
            // value; the trailing mask argument decides which passed values replace current
            // fields.
            uiState.setValue(PlayerState.copy((PlayerState) uiState.getValue(), null, null, false, null, null, false, false, false, flag, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108607));
        }
        return Unit.INSTANCE;
    }
}
