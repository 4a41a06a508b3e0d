package app.update;

import dialog.UpdateComposables;

import u0.g4_2;
import u0.m1_2;
import u0.m5_2;
import u0.n5_2;

/**
 * The meaning of each field depends on kind: case 0 casts second to PageVersion, while case 3
 * casts first to the dismiss callback. A field with the wrong type for its kind throws
 * ClassCastException.
 */
public final class ComposeWrapper implements hd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposeWrapper(hd.a_2 onDismissRequest, n1.o_2 modifier, n3.v_2 properties, h1.c_2 content, int flags) {
        this.kind = 3;
        this.first = onDismissRequest;
        this.second = modifier;
        this.third = properties;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                UpdateComposables.UpdateDialog((PageVersion) this.second, (String) this.third, (hd.a_2) this.first, (hd.a_2) this.fourth, composer, x0.p_2.D(this.flags | 1));
                break;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // This case ORs 1 after D, while every other case ORs 1 into flags before D. Keep
                // each case's order as it is.
                int changed = x0.p_2.D(this.flags) | 1;
                ((h1.c_2) this.second).f(this.third, this.first, this.fourth, composer, changed);
                break;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                a.a_2.d((Boolean) this.second, this.third, (androidx.lifecycle.u) this.first, (hd.l_2) this.fourth, composer, x0.p_2.D(this.flags | 1));
                break;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                u0.i_2.d((hd.a_2) this.first, (n1.o_2) this.second, (n3.v_2) this.third, (h1.c_2) this.fourth, composer, x0.p_2.D(this.flags | 1));
                break;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                m1_2.b((u0.c0_2) this.second, (g4_2) this.third, (n5_2) this.first, (h1.c_2) this.fourth, composer, x0.p_2.D(this.flags | 1));
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                v0.e_2.a((n3.c0_2) this.second, (h1.c_2) this.third, (m5_2) this.first, (h1.c_2) this.fourth, composer, x0.p_2.D(this.flags | 1));
                break;
            }
        }
        return sc.o_2.a;
    }

    /**
     * Parameters come in the order second, third, first, fourth, not in field order. Swapping them
     * changes which value each case casts.
     */
    public ComposeWrapper(Object second, Object third, Object first, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }
}
