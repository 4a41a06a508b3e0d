package app.update;

import u0.s4_2;

import x.u1_2;

import x0.w0_2;

public final class UpdateDialogContent2 implements hd.p_2 {
    public final float height;
    public final PageVersion dialogState;
    public final String label;
    public final hd.a_2 onDismiss;
    public final hd.a_2 onConfirm;
    public final w0_2 theme;
    public final s1.u focusRequester;

    public UpdateDialogContent2(float height, PageVersion dialogState, String label, hd.a_2 onDismiss, hd.a_2 onConfirm, w0_2 theme, s1.u focusRequester) {
        this.height = height;
        this.dialogState = dialogState;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.theme = theme;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When this test fails, R() runs and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Read once so the dialog content and the effect below share the same focusRequester
            // instance.
            s1.u focusRequester = this.focusRequester;

            s4_2.a(
                    n2.g0_2.v(
                            u1_2.f(u1_2.c(u1_2.o(x.c_2.x(n1.l_2.b, 20), 0.0f, 560, 1), 1.0f), 0.0f, this.height, 1),
                            "app-update-dialog"
                    ),
                    e0.e_2.a(24),
                    ((u0.c0_2) composer.j(u0.d0_2.a)).p,
                    0L,
                    6,
                    0.0f,
                    null,
                    h1.i_2.d(-2039666879, new UpdateDialogContent(this.dialogState, this.label, this.onDismiss, this.onConfirm, this.theme, focusRequester), composer),
                    composer,
                    12607488,
                    104
            );

            // The effect key is the constant FALSE, so a key change never restarts it.
            Boolean key = Boolean.FALSE;
            boolean invalid = composer.g(false);
            Object remembered = composer.L();
            // The suspend block is built once and reused. It is rebuilt only when g(false) returns
            // true or the stored value is still x0.j_2.a.
            if (invalid || remembered == x0.j_2.a) {
                remembered = new UpdateDialogSuspend(focusRequester, null, 0);
                composer.g0(remembered);
            }
            x0.p_2.e((hd.p_2) remembered, key, composer);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
