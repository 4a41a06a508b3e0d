package app.ui.callbacks;

import o8.j_2;

public interface ItemCallback {
    /**
     * Receives the j_2 item each time a selection is made.
     */
    void onItemSelected(j_2 item);
}
