package app.layout;

import x0.i2_2;

public final class ValueHolder extends id.r_2 implements od.b_2 {
    public final int kind;

    public ValueHolder(int flags, int kind, Class klass, Object receiver, String name, String signature) {
        this.kind = kind;
        super(receiver, klass, name, signature, flags);
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final od.a_2 c() {
        id.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 3 returns the receiver's simple class name. Every other kind, including unknown
        // ones, reads the receiver's value.
        switch (this.kind) {
            case 0:
                return ((i2_2) this.u).getValue();
            case 1:
                return ((i2_2) this.u).getValue();
            case 2:
                return ((i2_2) this.u).getValue();
            case 3:
                return this.u.getClass().getSimpleName();
        }
        return ((i2_2) this.u).getValue();
    }
}
