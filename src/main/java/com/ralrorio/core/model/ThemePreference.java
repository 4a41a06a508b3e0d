package com.ralrorio.core.model;

import java.util.List;

/** The app's colour theme: the system's, light or dark. */
public enum ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemePreference> entries = List.of(values());
}
