/*
 * Opens a store under a fixed name from the app's context and works out the sender id for a
 * Firebase app. A configured GCM sender id wins; otherwise the id is derived from the application
 * id.
 */
package app.installation;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences.Key;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public final class AppIdentifier {

    public static final Key PUBLIC_KEY_PREFIX = new Key("|S||P|");
    public static final Key ID_KEY_PREFIX = new Key("|S|id");
    public static final String[] SENDER_TYPES = {"*", "FCM", "GCM", ""};
    public final ya.b_2 store;
    public final String senderId;

    public AppIdentifier(FirebaseApp app) {
        Object obj = ya.b_2.d;
        Context context = app.getApplicationContext();
        this.store = new ya.b_2(context, "com.google.android.gms.appid");
        // When the GCM sender id is set, it is used unchanged.
        FirebaseOptions firebaseOptions = app.getOptions();
        String id = firebaseOptions.getGcmSenderId();
        if (id == null) {
            // Without a configured sender id, take the second part of an application id like "1:...:...:..."
            id = firebaseOptions.getApplicationId();
            // Application ids with any other prefix are kept whole as the sender id. For example,
            // "1:1234:android:ab" splits into four parts and yields "1234".
            if (id.startsWith("1:") || id.startsWith("2:")) {
                String[] split = id.split(":");
                // A wrong part count, or an empty second part as in "1::android:ab", leaves the
                // sender id null.
                if (split.length != 4) {
                    id = null;
                } else {
                    id = split[1];
                    if (id.isEmpty()) {
                        id = null;
                    }
                }
            }
        }
        this.senderId = id;
    }
}
