/*
 * Immutable pair of width and height dimensions with value equality; ORIGINAL holds Undefined for
 * both.
 */
package app.size;

import coil3.size.Dimension;
import coil3.size.Dimension.Undefined;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        Undefined dimensions = Undefined.INSTANCE;
        // Both sides use the same Undefined instance, so ORIGINAL equals any Size built from
        // Undefined.INSTANCE twice.
        ORIGINAL = new Size(dimensions, dimensions);
    }

    /**
     * The first argument is the width and the second is the height.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size) {
                Size size = (Size) obj;
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
