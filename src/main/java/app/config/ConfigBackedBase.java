/*
 * Base class that hands config.owner to its superclass and keeps config for subclasses.
 */
package app.config;

public abstract class ConfigBackedBase extends androidx.media3.common.g_2 {
    public final ConfigHost config;

    public ConfigBackedBase(ConfigHost config) {
        super(config.owner);
        this.config = config;
    }
}
