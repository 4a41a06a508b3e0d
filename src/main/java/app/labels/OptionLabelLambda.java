/*
 * Maps a player setting value to its display label. kind 14 maps a PreferredQuality and every
 * other kind maps a PictureInPictureMode.
 */
package app.labels;

import app.model.PictureInPictureMode;
import app.model.PreferredQuality;

import kotlin.jvm.functions.Function1;

/** Merged no-capture label lambdas of the player settings: 14 a preferred quality, 15 a Picture-in-Picture mode. */
public final class OptionLabelLambda implements Function1 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 14 casts its argument to PictureInPictureMode. A value of the wrong
        // enum type throws ClassCastException.
        switch (this.kind) {
            case 14:
                switch ((PreferredQuality) obj) {
                    case AUTO:
                        return "Auto";
                    case LOWEST:
                        return "Lowest";
                    // Reached by DATA_SAVER, the only remaining PreferredQuality constant.
                    default:
                        return "Data saver";
                }
            default:
                switch ((PictureInPictureMode) obj) {
                    case DISABLED:
                        return "Off";
                    case MANUAL:
                        return "Manual";
                    // Reached by AUTOMATIC, the only remaining PictureInPictureMode constant.
                    default:
                        return "Automatic";
                }
        }
    }
}
