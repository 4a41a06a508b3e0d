package com.ralrorio.feature.player;

import app.coroutines.NetworkStatus;

import t.a2_2;
import t.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Velocity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
/**
 * Kind selects one of four forwarding targets; any value above 2 takes the default branch.
 */
public final class PlayerActionDispatcher extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public PlayerActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, which is not the order of this
        // constructor's parameters.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                NetworkStatus status = (NetworkStatus) first;
                PlayerController.onNetworkChanged((PlayerController) receiver, status);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Accepts any Number for the flags and reads it with intValue().
                int changed = ((Number) second).intValue();
                ((ComposableLambda) receiver).c(changed, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                long velocity = ((Velocity) first).a;
                a2_2 node = (a2_2) receiver;
                // Passes only the velocity's a field on; this branch and the default differ only
                // in the final y1_2 argument, 2 versus 1.
                kotlinx.coroutines.BuildersKt.launch(node.e0.c(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y1_2(node, velocity, null, 2));
                return Unit.INSTANCE;
            }
            default: {
                long velocity = ((Velocity) first).a;
                a2_2 node = (a2_2) receiver;
                kotlinx.coroutines.BuildersKt.launch(node.e0.c(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y1_2(node, velocity, null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
