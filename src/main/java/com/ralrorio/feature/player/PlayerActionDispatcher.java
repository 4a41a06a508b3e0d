package com.ralrorio.feature.player;

import app.coroutines.NetworkStatus;

import t.a2_2;
import t.y1_2;

/**
 * Kind selects one of four forwarding targets; any value above 2 takes the default branch.
 */
public final class PlayerActionDispatcher extends id.a_2 implements hd.p_2 {
    public final int kind;

    public PlayerActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, which is not the order of this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                NetworkStatus status = (NetworkStatus) first;
                PlayerController.onNetworkChanged((PlayerController) t, status);
                return sc.o_2.a;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) first;
                // Accepts any Number for the flags and reads it with intValue().
                int changed = ((Number) second).intValue();
                ((h1.c_2) t).c(changed, composer);
                return sc.o_2.a;
            }
            case 2: {
                long velocity = ((j3.q_2) first).a;
                a2_2 node = (a2_2) t;
                // Passes only the velocity's a field on; this branch and the default differ only
                // in the final y1_2 argument, 2 versus 1.
                sd.z_2.v(node.e0.c(), null, new y1_2(node, velocity, null, 2), 3);
                return sc.o_2.a;
            }
            default: {
                long velocity = ((j3.q_2) first).a;
                a2_2 node = (a2_2) t;
                sd.z_2.v(node.e0.c(), null, new y1_2(node, velocity, null, 1), 3);
                return sc.o_2.a;
            }
        }
    }
}
