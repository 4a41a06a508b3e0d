/*
 * Static pass-throughs that read a node's checked, required, expanded and supplemental-description
 * values straight from AccessibilityNodeInfo, plus one that sets a Notification.Builder's short
 * critical text to null; none adds logic, so a null argument throws NullPointerException.
 */
package platform;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {

    public static int getChecked(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getChecked();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isFieldRequired();
    }

    public static int getExpandedState(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getSupplementalDescription();
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
