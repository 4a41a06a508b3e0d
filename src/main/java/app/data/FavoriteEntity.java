/*
 * Holds one favorite channel as an immutable Room row of the favorites table, keyed by channelId.
 * The constructor copies twelve column values into public final fields, and the getters return
 * them unchanged. equals, hashCode and toString all use every field. So two rows are equal only
 * when every column matches, addedAtEpochMs included.
 */
package app.data;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the favorites table: a channel as saved on the device. */
@Entity(tableName = "favorites")
public final class FavoriteEntity {
    @PrimaryKey
    @NonNull
    public final String channelId;
    public final String name;
    public final String countryCode;
    public final String countryName;
    public final String countryFlagUrl;
    /**
     * Kept as one string. Nothing in this class splits it or checks that it agrees with
     * primaryCategory.
     */
    public final String categories;
    public final String primaryCategory;
    public final String logoUrl;
    /**
     * Stored separately from logoUrl. Nothing here keeps the two consistent, so a row can have
     * hasLogo true and a null logoUrl.
     */
    public final boolean hasLogo;
    public final String playbackProtocol;
    /**
     * A plain long with no range check. It takes part in equals, so the same channel saved at two
     * different moments gives two unequal rows.
     */
    public final long addedAtEpochMs;
    public final boolean isSensitive;

    /**
     * Takes the values in column order. All fields are final and there are no setters, so Room has
     * to build rows it reads through this constructor.
     */
    public FavoriteEntity(String channelId, String name, String countryCode, String countryName, String countryFlagUrl, String categories, String primaryCategory, String logoUrl, boolean hasLogo, String playbackProtocol, long addedAtEpochMs, boolean isSensitive) {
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
        this.addedAtEpochMs = addedAtEpochMs;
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

    public final long getAddedAtEpochMs() {
        return addedAtEpochMs;
    }

    public final boolean isSensitive() {
        return isSensitive;
    }

    /**
     * Strings are compared with Objects.equals, so two null columns count as equal. The booleans
     * and the long are compared with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof FavoriteEntity)) return false;
        FavoriteEntity that = (FavoriteEntity) other;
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
                && addedAtEpochMs == that.addedAtEpochMs
                && isSensitive == that.isSensitive;
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal rows always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(channelId, name, countryCode, countryName, countryFlagUrl, categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, addedAtEpochMs, isSensitive);
    }

    /**
     * Prints every column, URLs included. A null column shows as "null", for example name=null.
     */
    @Override
    public String toString() {
        return "FavoriteEntity(channelId=" + channelId + ", name=" + name + ", countryCode=" + countryCode + ", countryName=" + countryName + ", countryFlagUrl=" + countryFlagUrl + ", categories=" + categories + ", primaryCategory=" + primaryCategory + ", logoUrl=" + logoUrl + ", hasLogo=" + hasLogo + ", playbackProtocol=" + playbackProtocol + ", addedAtEpochMs=" + addedAtEpochMs + ", isSensitive=" + isSensitive + ")";
    }
}
