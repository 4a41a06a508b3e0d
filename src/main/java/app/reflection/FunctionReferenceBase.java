/*
 * Value-style function reference whose equality and hash cover arity, flags, top-level flag,
 * receiver, owner, name and signature, and whose text comes from Kotlin's
 * Reflection.renderLambdaToString.
 */
package app.reflection;

import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

public abstract class FunctionReferenceBase implements FunctionWithArity, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;

    /**
     * i is the arity and i2 is kept shifted right one bit, so i2 = 3 stores flags 1; isTopLevel is
     * always false here.
     */
    public FunctionReferenceBase(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = false;
        this.arity = i;
        this.flags = i2 >> 1;
    }

    @Override // app.reflection.FunctionWithArity
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase other = (FunctionReferenceBase) obj;
        // owner, name and signature are dereferenced, so they must be non-null; receiver may be
        // null because Intrinsics.areEqual handles it.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.receiver, other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // Each field is folded into a running value multiplied by 31; the boolean adds 1231 or
        // 1237 as Boolean.hashCode does, and flags is added last.
        int d = (((((this.owner.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31)) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode()) * 31 + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31;
        return this.flags + d;
    }

    @Override
    public final String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
