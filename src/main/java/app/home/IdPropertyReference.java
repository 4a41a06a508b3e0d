/*
 * Kotlin property reference to Channel.id, shared through the single ID_PROPERTY instance and used
 * to read a channel's id as a lazy list key.
 */
package app.home;

import model.Channel;

import kotlin.jvm.internal.PropertyReference1Impl;
public final class IdPropertyReference extends PropertyReference1Impl {
    public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object p0) {
        // Reads the field directly; an argument that is not a Channel throws ClassCastException.
        return ((Channel) p0).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
