package backhandling;

import android.view.Choreographer;

import hd.p_2;

import sc.o_2;

import sd.x_2;

import t7.r_2;

/** Suspend lambdas selected by kind; kind 2 returns the Choreographer instance. */
public final class FrameClockLambda extends yc.i_2 implements p_2 {
    /**
     * Kinds 0 and 1 finish with Unit. Kind 2 and any higher kind return a Choreographer.
     */
    public final int kind;

    public FrameClockLambda(int arity, wc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    FrameClockLambda lambda = (FrameClockLambda) m((vd.h_2) p1, (wc.c_2) p2);
                    o_2 unit = o_2.a;
                    lambda.p(unit);
                    return unit;
                }
            case 1:
                {
                    FrameClockLambda lambda = (FrameClockLambda) m((vd.i_2) p1, (wc.c_2) p2);
                    o_2 unit = o_2.a;
                    lambda.p(unit);
                    return unit;
                }
            default:
                // Unlike kinds 0 and 1, this returns what p produces.
                return ((FrameClockLambda) m((x_2) p1, (wc.c_2) p2)).p(o_2.a);
        }
    }

    @Override
    public final wc.c_2 m(Object value, wc.c_2 completion) {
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
    public final Object p(Object result) {
        int kind = this.kind;
        o_2 unit = o_2.a;
        switch (kind) {
            case 0:
                r_2.A(result);
                return unit;
            case 1:
                r_2.A(result);
                return unit;
            default:
                r_2.A(result);
                // getInstance returns the Choreographer of the calling thread, so the result
                // depends on the thread p runs on.
                return Choreographer.getInstance();
        }
    }
}
