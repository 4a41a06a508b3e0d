/*
 * Base for Kotlin callable references that keeps a receiver, owner class, name, signature and
 * top-level flag, and reaches full reflection only through computeReflected. compute caches that
 * result in reflected, and getReflected turns a self-returning result into
 * KotlinReflectionNotSupportedError. Apart from getName, every KCallable member forwards to
 * getReflected, so each of them throws when the subclass yields itself. getReflectedClass turns
 * owner and isTopLevel into a Kotlin package or class reference.
 */
package app.reflection;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class CallableReferenceBase implements KCallable, Serializable {
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    /**
     * Transient, so it is null again after deserialization and the next compute call rebuilds it.
     */
    public transient KCallable reflected;

    public CallableReferenceBase(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = z;
    }

    /**
     * Returns the full reflective callable, or this when none is available, as
     * FunctionReferenceImpl does; compute calls it again only while reflected is still null.
     */
    public abstract KCallable computeReflected();

    /** The reflected callable, computed once and kept in reflected. */
    public KCallable compute() {
        KCallable result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }

    /**
     * The reflected callable when it is not this reference itself; without kotlin-reflect it is,
     * and KotlinReflectionNotSupportedError is thrown.
     */
    protected KCallable getReflected() {
        KCallable result = compute();
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Like every forwarding member below, this needs a reflected callable other than this
     * reference, else it throws.
     */
    @Override
    public List<KParameter> getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public KType getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return getReflected().getAnnotations();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return getReflected().getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    @Override
    public Object callBy(Map args) {
        return getReflected().callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return getReflected().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return getReflected().isFinal();
    }

    @Override
    public boolean isOpen() {
        return getReflected().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return getReflected().isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return getReflected().isSuspend();
    }

    /**
     * A null owner gives null. A top-level owner becomes Kotlin's PackageReference, and any other owner
     * becomes a ClassReference.
     */
    public final Object getReflectedClass() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        // isTopLevel picks the package form even though the owner is a plain Class;
        // FunctionReferenceImpl sets it from bit 0 of its flag argument.
        if (this.isTopLevel) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(cls);
        }
        return new ClassReference(cls);
    }
}
