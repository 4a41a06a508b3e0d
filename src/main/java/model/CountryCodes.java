package model;

import java.util.Locale;

/** Country codes and their display names. */
public final class CountryCodes {
    public static final CountryCodes INSTANCE = new CountryCodes();

    private CountryCodes() {
    }

    /** The display name of a two-letter country code, in the device language; the code itself when unknown. */
    public static String nameFor(String code) {
        if (code == null || code.isBlank()) {
            return "";
        }
        String name = new Locale("", code.toUpperCase(Locale.ROOT)).getDisplayCountry();
        return name.isBlank() ? code : name;
    }
}
