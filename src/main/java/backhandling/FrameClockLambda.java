/*
 * A single SuspendLambda class carries three bodies chosen by kind. Kinds 0 and 1 take a Flow or a
 * FlowCollector and finish with Unit without using it. Kind 2 takes a CoroutineScope and yields
 * the Choreographer of the running thread. Each call to invoke builds a fresh instance through
 * create and runs invokeSuspend directly, so no body suspends.
 */
package backhandling;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
/** Suspend lambdas selected by kind; kind 2 returns the Choreographer instance. */
public final class FrameClockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * The arity goes straight to SuspendLambda, while create always passes 2.
     */
    public FrameClockLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    FrameClockLambda lambda = (FrameClockLambda) create((Flow) p1, (Continuation) p2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    FrameClockLambda lambda = (FrameClockLambda) create((FlowCollector) p1, (Continuation) p2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Only this branch returns what invokeSuspend produced, so the Choreographer
                // reaches the caller; kinds 0 and 1 always hand back Unit.
                return ((FrameClockLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance keeps only the completion and the kind.
        switch (kind) {
            case 0:
                return new FrameClockLambda(2, completion, 0);
            case 1:
                return new FrameClockLambda(2, completion, 1);
            default:
                return new FrameClockLambda(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is per thread and requires a Looper on the thread
                // running this body.
                return Choreographer.getInstance();
        }
    }
}
