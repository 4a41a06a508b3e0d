/*
 * Function reference with no reflective backing: computeReflected returns this, so the inherited
 * KCallable queries throw KotlinReflectionNotSupportedError while name, arity, equality and
 * toString still work. Two instances are equal when name, signature, flags, arity, receiver and
 * the owner reference from getReflectedClass all match.
 */
package app.reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import kotlin.reflect.KCallable;

public class FunctionReferenceImpl extends CallableReferenceBase implements FunctionWithArity, KCallable, Function {
    public final int arity;
    public final int flags;

    public FunctionReferenceImpl(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Bit 0 of i2 marks a top-level owner, so i2 = 1 makes getReflectedClass return a package
        // reference.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.arity = i;
        this.flags = 0;
    }

    @Override // app.reflection.CallableReferenceBase
    public final KCallable computeReflected() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceImpl)) {
            // Any object that is not a FunctionReferenceImpl compares unequal here.
            return (obj instanceof FunctionReferenceImpl) && obj.equals(this.reflected == null ? this : this.reflected);
        }
        FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) obj;
        return this.name.equals(functionReferenceImpl.name) && this.signature.equals(functionReferenceImpl.signature) && this.flags == functionReferenceImpl.flags && this.arity == functionReferenceImpl.arity && Intrinsics.areEqual(this.receiver, functionReferenceImpl.receiver) && Intrinsics.areEqual(getReflectedClass(), functionReferenceImpl.getReflectedClass());
    }

    @Override // app.reflection.FunctionWithArity
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        // Uses the same owner reference as equals: the hash is the signature hash plus 31 times
        // (31 times the owner hash plus the name hash), with 0 for a null owner.
        return this.signature.hashCode() + ((getReflectedClass() == null ? 0 : getReflectedClass().hashCode() * 31) + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        KCallable obj = this.reflected;
        if (obj == null) {
            // computeReflected always yields this, so the cache is set to this and the generic
            // text below is produced.
            computeReflected();
            obj = this;
            this.reflected = this;
        }
        if (obj != this) {
            return obj.toString();
        }
        if ("<init>".equals(this.name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + this.name + " (Kotlin reflection is not available)";
    }

    public FunctionReferenceImpl(int i, Class cls, String str, String str2, int i2) {
        // NoReceiver.INSTANCE becomes the receiver, so all such references share one receiver
        // value in equals.
        this(i, NoReceiver.INSTANCE, cls, str, str2, i2, 0);
    }
}
