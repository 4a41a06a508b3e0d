package com.ralrorio.feature.player;

import coroutines.BaseContinuation;
import sync.Lock;

public final class PlayerStateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public boolean started;
    public Lock state;
    public int value;
    public int secondValue;
    public final PlayerViewModel viewModel;

    public PlayerStateContinuation(PlayerViewModel playerViewModel, BaseContinuation baseContinuation) {
        this.viewModel = playerViewModel;
        super(baseContinuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping its low bits, before passing this same object back
        // into renewSecureSession with false.
        this.label |= (int)Integer.MIN_VALUE;
        return PlayerViewModel.access$renewSecureSession(this.viewModel, false, this);
    }
}
