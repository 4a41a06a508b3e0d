package catalogue;

import java.util.Locale;

/** Matches typed filter text against the fields of an entry. */
public final class FilterMatcher {
    private FilterMatcher() {
    }

    /** True when the query is blank or one of the fields contains it, ignoring case. */
    public static boolean matches(String query, String[] fields) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
