/*
 * Acts as a zero-argument property reference whose value is chosen by kind. Kinds 0 to 2, and any
 * other kind not listed, read the receiver as a Compose State. Kind 3 returns the receiver's
 * simple class name. invoke delegates to get, and computeReflected supplies the reflection object.
 */
package app.layout;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
public final class ValueHolder extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    public ValueHolder(int flags, int kind, Class klass, Object receiver, String name, String signature) {
        super(receiver, klass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    protected final KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                // Kind 3 reads no state and only names the receiver's runtime class.
                return this.receiver.getClass().getSimpleName();
        }
        return ((State) this.receiver).getValue();
    }
}
