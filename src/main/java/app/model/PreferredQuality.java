package app.model;

import java.util.List;

/** The quality a live channel starts at. */
public enum PreferredQuality {
    AUTO,
    LOWEST,
    DATA_SAVER;

    public static final List<PreferredQuality> OPTIONS = List.of(values());
}
