package model;

import java.util.Locale;

/** Display text derived from a channel. */
public final class ChannelLabels {
    private ChannelLabels() {
    }

    /** The channel's primary category as a label: "news" gives "News". */
    public static String categoryLabel(Channel channel) {
        String slug = channel.primaryCategory;
        if (slug == null || slug.isBlank()) {
            return "General";
        }
        String words = slug.replace('-', ' ').replace('_', ' ').trim();
        return words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
