package app.ui;

import app.model.Channel;

import hd.p_2;

import sc.o_2;

import t7.r_2;

import u0.m5_2;

import vd.t0_2;

import app.coroutines2.c_2;

import yc.i_2;

/**
 * Two-argument suspend lambda whose behavior is chosen by kind: 0 works on a ChannelViewModel
 * owner, any other value on an m5_2 owner. The Boolean argument ends up in favorite.
 */
public final class ChannelLambda extends i_2 implements p_2 {
    public final int kind;
    public boolean favorite;
    public final Object owner;

    public ChannelLambda(Object obj, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // A fresh instance bound to completion is built and run at once, so this instance's own
        // favorite is never read here. value must be a non-null Boolean, or the unboxing in m
        // throws.
        int i = this.kind;
        Boolean bool = (Boolean) value;
        switch (i) {
            case 0:
                ChannelLambda lambda = (ChannelLambda) this.m(bool, (c_2) completion);
                o_2 unit = o_2.a;
                lambda.p(unit);
                return unit;
            default:
                boolean booleanValue = bool.booleanValue();
                ChannelLambda copy = (ChannelLambda) this.m(bool, (c_2) completion);
                o_2 result = o_2.a;
                copy.p(result);
                return result;
        }
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The copy keeps this kind and owner, so repeated calls never share one captured
                // flag.
                ChannelLambda lambda = new ChannelLambda((ChannelViewModel) this.owner, continuation, 0);
                lambda.favorite = ((Boolean) value).booleanValue();
                return lambda;
            default:
                ChannelLambda copy = new ChannelLambda((m5_2) this.owner, continuation, 1);
                copy.favorite = ((Boolean) value).booleanValue();
                return copy;
        }
    }

    @Override
    public final Object p(Object result) {
        int i = this.kind;
        o_2 unit = o_2.a;
        Object target = this.owner;
        switch (i) {
            case 0:
                boolean favoriteValue = this.favorite;
                r_2.A(result);
                ChannelViewModel channelViewModel = (ChannelViewModel) target;
                t0_2 stateFlow = channelViewModel.uiState;
                Object current = stateFlow.getValue();
                // Only a ReadyState is updated; while loading or after an error the new flag is
                // dropped.
                ReadyState readyState = current instanceof ReadyState ? (ReadyState) current : null;
                if (readyState != null) {
                    Channel channel = readyState.channel;
                    boolean playbackAvailable = readyState.playbackAvailable;
                    channel.getClass();
                    // Channel and playbackAvailable carry over unchanged; only the favorite flag
                    // is replaced.
                    ReadyState state = new ReadyState(channel, favoriteValue, playbackAvailable);
                    stateFlow.getClass();
                    stateFlow.k(null, state);
                }
                return unit;
            default:
                r_2.A(result);
                m5_2 state = (m5_2) target;
                // a() runs only when the received flag is false.
                if (!this.favorite) {
                    state.a();
                }
                return unit;
        }
    }
}
