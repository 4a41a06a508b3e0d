package com.ralrorio.feature.player;

/**
 * Writes to one mutable state holder chosen by kind. Most kinds return Unit, but kind 6 returns a
 * Float.
 */
public final class PlayerStateUpdater implements hd.l_2 {
    public final int kind;
    public final x0.w0_2 state;

    public PlayerStateUpdater(x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // hd.l_2
    public final Object a(Object obj) {
        int i = this.kind;
        sc.o_2 unit = sc.o_2.a;
        switch (i) {
            case 0:
                s1.y_2 event = (s1.y_2) obj;
                this.state.setValue(event.a());
                return unit;
            case 1:
                t1.a_2 event2 = (t1.a_2) obj;
                ((hd.l_2) this.state.getValue()).a(event2);
                return unit;
            case 2:
                String str = (String) obj;
                // The state stores qd.f_2.w0(str, 80), not the raw text.
                this.state.setValue(qd.f_2.w0(str, 80));
                return unit;
            case 3:
                this.state.setValue((k2.w_2) obj);
                return unit;
            case 4:
                this.state.setValue((k2.w_2) obj);
                return unit;
            case 5:
                this.state.setValue((k2.w_2) obj);
                return unit;
            case 6:
                Float f = (Float) obj;
                return Float.valueOf(((Number) ((hd.l_2) this.state.getValue()).a(f)).floatValue());
            case 7:
                this.state.setValue((k2.w_2) obj);
                return unit;
            case 8:
                // Kind 8, and every kind above it, sets TRUE.
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
