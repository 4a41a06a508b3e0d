package app.ui.callbacks;

import coil3.Image;

public interface ItemCallback {
    /**
     * Receives the Image item each time a selection is made.
     */
    void onItemSelected(Image item);
}
