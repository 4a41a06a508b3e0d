/*
 * Holds one watched channel as an immutable Room row of the watch_history table, keyed by
 * channelId. A channel therefore has at most one row. The constructor copies thirteen column
 * values into public final fields, and the getters return them unchanged. equals, hashCode and
 * toString all use every field, the two timestamps included.
 */
package app.data;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the watch_history table: a channel as saved on the device. */
@Entity(tableName = "watch_history")
public final class WatchHistoryEntity {
    @PrimaryKey
    @NonNull
    public final String channelId;
    public final String name;
    public final String countryCode;
    public final String countryName;
    public final String countryFlagUrl;
    public final String categories;
    public final String primaryCategory;
    public final String logoUrl;
    public final boolean hasLogo;
    public final String playbackProtocol;
    /**
     * A long with no range check. It is compared in equals, so re-watching the same channel at a
     * later time yields a row unequal to the earlier one.
     */
    public final long watchedAtEpochMs;
    /**
     * A long with no lower bound enforced here, so a negative value is stored as given. Changing
     * only this position already makes the row unequal to the previous one.
     */
    public final long lastPositionMs;
    public final boolean isSensitive;

    /**
     * Takes the values in column order. The fields are final with no setters, so Room must use
     * this constructor when it reads a row back.
     */
    public WatchHistoryEntity(String channelId, String name, String countryCode, String countryName, String countryFlagUrl, String categories, String primaryCategory, String logoUrl, boolean hasLogo, String playbackProtocol, long watchedAtEpochMs, long lastPositionMs, boolean isSensitive) {
        this.channelId = channelId;
        this.name = name;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.countryFlagUrl = countryFlagUrl;
        this.categories = categories;
        this.primaryCategory = primaryCategory;
        this.logoUrl = logoUrl;
        this.hasLogo = hasLogo;
        this.playbackProtocol = playbackProtocol;
        this.watchedAtEpochMs = watchedAtEpochMs;
        this.lastPositionMs = lastPositionMs;
        this.isSensitive = isSensitive;
    }

    public final String getChannelId() {
        return channelId;
    }

    public final String getName() {
        return name;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getCountryName() {
        return countryName;
    }

    public final String getCountryFlagUrl() {
        return countryFlagUrl;
    }

    public final String getCategories() {
        return categories;
    }

    public final String getPrimaryCategory() {
        return primaryCategory;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final boolean getHasLogo() {
        return hasLogo;
    }

    public final String getPlaybackProtocol() {
        return playbackProtocol;
    }

    public final long getWatchedAtEpochMs() {
        return watchedAtEpochMs;
    }

    public final long getLastPositionMs() {
        return lastPositionMs;
    }

    public final boolean isSensitive() {
        return isSensitive;
    }

    /**
     * Strings are compared null-safely through Objects.equals. hasLogo, isSensitive and the two
     * longs are compared with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or foreign argument fails this check, so equals returns false instead of
        // throwing.
        if (!(other instanceof WatchHistoryEntity)) return false;
        WatchHistoryEntity that = (WatchHistoryEntity) other;
        return Objects.equals(channelId, that.channelId)
                && Objects.equals(name, that.name)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(countryName, that.countryName)
                && Objects.equals(countryFlagUrl, that.countryFlagUrl)
                && Objects.equals(categories, that.categories)
                && Objects.equals(primaryCategory, that.primaryCategory)
                && Objects.equals(logoUrl, that.logoUrl)
                && hasLogo == that.hasLogo
                && Objects.equals(playbackProtocol, that.playbackProtocol)
                && watchedAtEpochMs == that.watchedAtEpochMs
                && lastPositionMs == that.lastPositionMs
                && isSensitive == that.isSensitive;
    }

    /**
     * Covers exactly the thirteen fields that equals compares, keeping equal rows at equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(channelId, name, countryCode, countryName, countryFlagUrl, categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, watchedAtEpochMs, lastPositionMs, isSensitive);
    }

    /**
     * Lists every column in declaration order. Null strings print as "null".
     */
    @Override
    public String toString() {
        return "WatchHistoryEntity(channelId=" + channelId + ", name=" + name + ", countryCode=" + countryCode + ", countryName=" + countryName + ", countryFlagUrl=" + countryFlagUrl + ", categories=" + categories + ", primaryCategory=" + primaryCategory + ", logoUrl=" + logoUrl + ", hasLogo=" + hasLogo + ", playbackProtocol=" + playbackProtocol + ", watchedAtEpochMs=" + watchedAtEpochMs + ", lastPositionMs=" + lastPositionMs + ", isSensitive=" + isSensitive + ")";
    }
}
