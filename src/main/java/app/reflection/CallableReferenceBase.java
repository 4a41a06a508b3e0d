package app.reflection;

import java.io.Serializable;

import reflect.ReflectedCallable;

public abstract class CallableReferenceBase implements ReflectedCallable, Serializable {
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    /**
     * Transient, so it is not serialized and is null again after deserialization.
     */
    public transient ReflectedCallable reflected;

    public CallableReferenceBase(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = z;
    }

    public abstract ReflectedCallable computeReflected();

    /**
     * A null owner gives null. A top-level owner becomes a PackageReference, and any other owner
     * becomes a ClassReference.
     */
    public final ClassOwner getReflectedClass() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            return new PackageReference(cls);
        }
        return new ClassReference(cls);
    }
}
