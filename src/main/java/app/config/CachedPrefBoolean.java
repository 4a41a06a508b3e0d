/*
 * Caches one boolean preference. getValue reads the store only on its first call and serves the
 * cached copy afterwards. setValue writes through with apply and refreshes the cache, but later
 * changes made elsewhere in the store go unseen once loaded.
 */
package app.config;

import android.content.SharedPreferences;

public final class CachedPrefBoolean {
    public final PreferenceStore prefs;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public CachedPrefBoolean(PreferenceStore prefs, String key, boolean defaultValue) {
        this.prefs = prefs;

        r9.x_2.d(key);
        this.key = key;

        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {

        if (!this.loaded) {
            this.loaded = true;
            this.value = this.prefs.getPreferences().getBoolean(this.key, this.defaultValue);
        }

        return this.value;
    }

    public final void setValue(boolean value) {

        SharedPreferences.Editor editor = this.prefs.getPreferences().edit();

        editor.putBoolean(this.key, value);
        editor.apply();

        this.value = value;
    }
}
