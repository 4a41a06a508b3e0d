/*
 * Stateless b_2 singleton exposed as INSTANCE. equals is true for the same reference and false for
 * other types. For another instance it returns the combined result of five x_2.j(null, null)
 * calls. hashCode hashes one fixed array, so every instance gets the same hash.
 */
package app.auth;

import java.util.Arrays;

import p9.b_2;
import r9.x_2;

public final class DefaultAuthOptions implements b_2 {

    public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultAuthOptions)) {
            return false;
        }
        return x_2.j(null, null)
            && x_2.j(null, null)
            && x_2.j(null, null)
            && x_2.j(null, null)
            && x_2.j(null, null);
    }

    public final int hashCode() {
        Object[] elements = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(elements);
    }
}
