package app.size;

import coil3.size.Dimension;

/**
 * A dimension given as a whole number of pixels.
 */
public final class Pixels implements Dimension {

    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    /**
     * Two instances are equal exactly when their px values match. hashCode depends on px alone, so
     * it stays consistent with this.
     */
    public final boolean equals(Object obj) {
        // Qualified, as the bare name here is coil's Dimension.Pixels, inherited from Dimension.
        if (obj instanceof app.size.Pixels) {
            return px == ((app.size.Pixels) obj).px;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(px);
    }

    public final String toString() {
        return "Pixels(px=" + px + ')';
    }
}
