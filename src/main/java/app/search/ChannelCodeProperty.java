package app.search;

import kotlin.jvm.internal.PropertyReference1Impl;

import model.Country;

/**
 * Property reference reading Country.code. The descriptor string names the getter's JVM
 * signature.
 */
public final class ChannelCodeProperty extends PropertyReference1Impl {
    public static final ChannelCodeProperty INSTANCE = new ChannelCodeProperty(Country.class, "code", "getCode()Ljava/lang/String;", 0);

    public ChannelCodeProperty(Class c, String str, String str2, int i) {
        super(c, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Country) obj).code;
    }
}
