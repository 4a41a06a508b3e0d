/*
 * Helpers for the usage records in the preferences: two fixed keys for the day count and the last
 * day, a formatter that turns a timestamp into a day string, and a lookup that finds which stored
 * set already holds a given day.
 */
package usage;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Days of use kept in the preferences: sets of "yyyy-MM-dd" days under named keys, their count and the last day. */
public final class UsageStore {
    public static final Preferences.Key COUNT_KEY = PreferencesKeys.longKey("usage_day_count");
    public static final Preferences.Key LAST_KEY = PreferencesKeys.stringKey("usage_last_day");

    public static String formatDay(long timeMillis) {
        // The device's default time zone decides the day, so the same instant can fall on
        // different days on different devices. Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }

    public static Preferences.Key findKeyContaining(Preferences preferences, String day) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            // Only set-valued entries are searched. The first one that holds the day is returned,
            // or null when none does.
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(day)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
