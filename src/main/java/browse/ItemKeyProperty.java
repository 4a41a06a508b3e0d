/*
 * Singleton property reference to Country.code, usable as a row key; get reads the field directly
 * and throws ClassCastException for a non-Country receiver.
 */
package browse;

import kotlin.jvm.internal.PropertyReference1Impl;

import model.Country;

/** Property accessor for Country.code, the key of a country row. */
public final class ItemKeyProperty extends PropertyReference1Impl {
    public static final ItemKeyProperty INSTANCE = new ItemKeyProperty(Country.class, "code", "getCode()Ljava/lang/String;", 0);

    public ItemKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Country) receiver).code;
    }
}
