/*
 * Five integer limits received at startup: a minimum search length, a page size and a maximum page
 * size, and two lifetimes. All fields are primitive, so equals, hashCode and toString never meet a
 * null.
 */
package com.ralrorio.core.network;

public final class BootstrapLimitsDto {
    private int searchMinimumCharacters;
    /**
     * Nothing here ties pageSize to maxPageSize; both are kept exactly as received.
     */
    private int pageSize;
    private int maxPageSize;
    private int playbackLifetimeSeconds;
    private int refreshLifetimeSeconds;

    public final int getSearchMinimumCharacters() {
        return searchMinimumCharacters;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getMaxPageSize() {
        return maxPageSize;
    }

    public final int getPlaybackLifetimeSeconds() {
        return playbackLifetimeSeconds;
    }

    public final int getRefreshLifetimeSeconds() {
        return refreshLifetimeSeconds;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BootstrapLimitsDto)) return false;
        BootstrapLimitsDto that = (BootstrapLimitsDto) o;
        // Fields are compared in declaration order and the first difference ends the check.
        if (searchMinimumCharacters != that.searchMinimumCharacters) return false;
        if (pageSize != that.pageSize) return false;
        if (maxPageSize != that.maxPageSize) return false;
        if (playbackLifetimeSeconds != that.playbackLifetimeSeconds) return false;
        return refreshLifetimeSeconds == that.refreshLifetimeSeconds;
    }

    @Override public final int hashCode() {
        // Example: values 3, 20, 100, 0, 0 give 3, then 3*31+20=113, 113*31+100=3603,
        // 3603*31=111693, and 111693*31=3462483.
        int result = searchMinimumCharacters;
        result = 31 * result + pageSize;
        result = 31 * result + maxPageSize;
        result = 31 * result + playbackLifetimeSeconds;
        result = 31 * result + refreshLifetimeSeconds;
        return result;
    }

    @Override public final String toString() {
        return "BootstrapLimitsDto("
                + "searchMinimumCharacters=" + searchMinimumCharacters
                + ", pageSize=" + pageSize
                + ", maxPageSize=" + maxPageSize
                + ", playbackLifetimeSeconds=" + playbackLifetimeSeconds
                + ", refreshLifetimeSeconds=" + refreshLifetimeSeconds
                + ")";
    }
}
