package com.ralrorio.feature.player;

/**
 * Sends one fixed value to callback each time b() runs, chosen by kind.
 */
public final class PlayerCallbackInvoker implements hd.a_2 {
    public final int kind;
    public final hd.l_2 callback;

    public PlayerCallbackInvoker(hd.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Kinds 0–2 send singleton events, so every invocation passes the same instance.
        switch (this.kind) {
            case 0:
                this.callback.a(model.RetryEvent.INSTANCE);
                break;
            case 1:
                this.callback.a(model.ClearEvent.INSTANCE);
                break;
            case 2:
                this.callback.a(model.CancelEvent.INSTANCE);
                break;
            case 3:
                this.callback.a(Boolean.TRUE);
                break;
            case 4:
                // Kind 4 passes null, so callback must accept a null argument.
                this.callback.a(null);
                break;
            default:
                // Every kind above 4 sends an empty string.
                this.callback.a("");
                break;
        }
        return sc.o_2.a;
    }
}
