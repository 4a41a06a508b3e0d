/*
 * Routes a two-argument call to one of two receivers chosen by kind, which is fixed at
 * construction along with the reference details passed to the superclass. Kind 0 reads the first
 * argument as a network status, hands it to the view model's change handler and ignores the second
 * argument. Kind 1 passes a composer and an int flag word to a composable lambda.
 */
package com.ralrorio.feature.player;

import app.coroutines.NetworkStatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
/**
 * Kind selects one of two forwarding targets; any value above 1 throws IllegalArgumentException.
 */
public final class PlayerActionDispatcher extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public PlayerActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Negative kinds also fall to the default branch and throw.
        switch (this.kind) {
            case 0: {
                NetworkStatus status = (NetworkStatus) first;
                ((PlayerViewModel) receiver).onNetworkChanged(status);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ComposableLambda) receiver).invoke(composer, changed);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
