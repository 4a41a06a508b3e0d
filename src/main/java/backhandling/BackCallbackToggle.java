package backhandling;

import c.g0_2;

public final class BackCallbackToggle {
    public final int kind;
    public final e.b_2 callback;

    public BackCallbackToggle(s4.e_2 scope, e.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Turns the registered callback off. */
    public final void disable() {
        // Kind 0 expects a PredictiveBackCallback and turns off both flags directly. Other kinds
        // expect a PredictiveBackController, whose setEnabled(false) also stops a running
        // collection. A mismatched callback throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    e.b_2 backCallback = (PredictiveBackCallback) callback;
                    ((g0_2) backCallback.a).e(false);
                    ((e.a_2) backCallback.b).f(false);
                    return;
                }
            default:
                ((PredictiveBackController) callback).setEnabled(false);
                return;
        }
    }
}
