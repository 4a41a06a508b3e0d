package app.model;

import java.util.List;

/** Whether Picture-in-Picture is unavailable, entered by hand, or entered when the user leaves playback. */
public enum PictureInPictureMode {
    DISABLED,
    MANUAL,
    AUTOMATIC;

    public static final List<PictureInPictureMode> OPTIONS = List.of(values());
}
