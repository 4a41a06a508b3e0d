package app.update;

public final class UpdateDialogSuspend extends yc.i_2 implements hd.p_2 {
    public final int switchId;
    public final s1.u focusRequester;

    public UpdateDialogSuspend(s1.u focusRequester, wc.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        int i = this.switchId;
        sd.x_2 scope = (sd.x_2) scopeArg;
        wc.c_2 continuation = (wc.c_2) continuationArg;
        switch (i) {
            case 0: {
                // Each call makes a fresh copy through m and runs p on the copy, not on this
                // instance.
                UpdateDialogSuspend lambda = (UpdateDialogSuspend) m(scope, continuation);
                sc.o_2 unit = sc.o_2.a;
                lambda.p(unit);
                return unit;
            }
            default: {
                UpdateDialogSuspend lambda = (UpdateDialogSuspend) m(scope, continuation);
                sc.o_2 unit = sc.o_2.a;
                lambda.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final wc.c_2 m(Object value, wc.c_2 continuation) {
        switch (this.switchId) {
            case 0:
                return new UpdateDialogSuspend(this.focusRequester, continuation, 0);
            default:
                // Any switchId other than 0 becomes 1 in the copy.
                return new UpdateDialogSuspend(this.focusRequester, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        // p returns unit right after A(result), so the block completes in a single step.
        switch (this.switchId) {
            case 0:
                t7.r_2.A(result);
                return sc.o_2.a;
            default:
                t7.r_2.A(result);
                return sc.o_2.a;
        }
    }
}
