package app.search;

import app.reflection.PropertyReference;

import catalogue.ChannelItem;

/**
 * Property reference reading ChannelItem.code. The descriptor string names the getter's JVM
 * signature.
 */
public final class ChannelCodeProperty extends PropertyReference {
    public static final ChannelCodeProperty INSTANCE = new ChannelCodeProperty(ChannelItem.class, "code", "getCode()Ljava/lang/String;", 0);

    public ChannelCodeProperty(Class c, String str, String str2, int i) {
        super(c, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ChannelItem) obj).code;
    }
}
