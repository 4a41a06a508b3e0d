package com.ralrorio.feature.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PlayerStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean started;
    public Mutex state;
    public int value;
    public int secondValue;
    public final PlayerViewModel viewModel;

    public PlayerStateContinuation(PlayerViewModel playerViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping its low bits, before passing this same object back
        // into refreshSecurePlayback with false.
        this.label |= (int)Integer.MIN_VALUE;
        return this.viewModel.refreshSecurePlayback(false, this);
    }
}
