/*
 * Holds one catalogue country as an immutable value with getters, compared by all four fields.
 * PagerFlow rebuilds countries from stored rows with channelCount 0, since ChannelPager stores
 * only the code, name and flag.
 */
package model;

import java.util.Objects;

/** A country of the catalogue, with its ISO code, name, flag image and channel count. */
public final class Country {
    public final String code;
    public final String name;
    /**
     * Can be null: PagerFlow passes the stored flag column, typed String?, straight through, and
     * equals and hashCode accept null.
     */
    public final String flagUrl;
    public final int channelCount;

    public Country(String code, String name, String flagUrl, int channelCount) {
        this.code = code;
        this.name = name;
        this.flagUrl = flagUrl;
        this.channelCount = channelCount;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public final String getFlagUrl() {
        return flagUrl;
    }

    public final int getChannelCount() {
        return channelCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Country)) return false;
        Country that = (Country) other;
        return Objects.equals(code, that.code) && Objects.equals(name, that.name)
                && Objects.equals(flagUrl, that.flagUrl) && channelCount == that.channelCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name, flagUrl, channelCount);
    }

    @Override
    public String toString() {
        // Prints, for example, Country(code=FR, name=France, flagUrl=null, channelCount=0) for a
        // country rebuilt from a stored row.
        return "Country(code=" + code + ", name=" + name + ", flagUrl=" + flagUrl + ", channelCount=" + channelCount + ")";
    }
}
