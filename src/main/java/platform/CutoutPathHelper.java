/*
 * Two static wrappers: one returns a display cutout's Path, the other marks a notification action
 * builder as not requiring authentication.
 */
package platform;

import android.app.Notification;
import android.graphics.Path;
import android.view.DisplayCutout;

public abstract class CutoutPathHelper {

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
