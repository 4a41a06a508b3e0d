/*
 * Holds one shared w9 instance and creates "profile" and "email" Scope objects when the class
 * loads.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.measurement.w9;

public abstract class GoogleSignInConstants {

    public static final w9 defaultScope = new w9(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
