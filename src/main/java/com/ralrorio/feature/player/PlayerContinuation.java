package com.ralrorio.feature.player;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;
/**
 * Resume state for loadSession, whose fields hold the values kept across suspension
 * points.
 */
public final class PlayerContinuation extends ContinuationImpl {
    public long J$1;
    public Object result;
    public int label;
    public String L$0;
    public api.ApiResult.Failure source;
    public IntRef L$1;
    public long J$0;
    public final PlayerViewModel this$0;

    public PlayerContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, so loadSession
        // reuses this object rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(null, this);
    }
}
