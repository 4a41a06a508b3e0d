/*
 * Immutable snapshot of the user's settings with value semantics: a change means building a new
 * instance, and equals, hashCode and toString all cover the same seven fields.
 */
package com.ralrorio.core.model;

import java.util.Objects;

import app.model.PictureInPictureMode;
import app.model.PreferredQuality;

/** The user's settings. */
public final class SettingsUiState {
    public final ThemePreference theme;
    public final boolean autoplay;
    public final boolean allowCellular;
    public final boolean dataSaver;
    public final PreferredQuality preferredQuality;
    public final PictureInPictureMode pipMode;
    public final boolean showSensitiveContent;

    /**
     * Defaults: SYSTEM theme, autoplay and allowCellular true, dataSaver false, AUTO quality,
     * MANUAL picture-in-picture and showSensitiveContent false.
     */
    public SettingsUiState() {
        this(ThemePreference.SYSTEM, true, true, false, PreferredQuality.AUTO, PictureInPictureMode.MANUAL, false);
    }

    /**
     * No argument is null-checked; a null enum still works with equals, hashCode and toString.
     */
    public SettingsUiState(ThemePreference theme, boolean autoplay, boolean allowCellular, boolean dataSaver,
            PreferredQuality preferredQuality, PictureInPictureMode pipMode, boolean showSensitiveContent) {
        this.theme = theme;
        this.autoplay = autoplay;
        this.allowCellular = allowCellular;
        this.dataSaver = dataSaver;
        this.preferredQuality = preferredQuality;
        this.pipMode = pipMode;
        this.showSensitiveContent = showSensitiveContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUiState)) return false;
        SettingsUiState that = (SettingsUiState) other;
        // Enum fields compare by identity, which is exact for enum constants; any single differing
        // field makes two states unequal.
        return theme == that.theme && autoplay == that.autoplay && allowCellular == that.allowCellular
                && dataSaver == that.dataSaver && preferredQuality == that.preferredQuality && pipMode == that.pipMode
                && showSensitiveContent == that.showSensitiveContent;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes fields in declaration order, so equal states
        // hash equally.
        return Objects.hash(theme, autoplay, allowCellular, dataSaver, preferredQuality, pipMode, showSensitiveContent);
    }

    @Override
    public String toString() {
        return "SettingsUiState(theme=" + theme + ", autoplay=" + autoplay + ", allowCellular=" + allowCellular
                + ", dataSaver=" + dataSaver + ", preferredQuality=" + preferredQuality + ", pipMode=" + pipMode
                + ", showSensitiveContent=" + showSensitiveContent + ")";
    }
}
