/*
 * Size resolver that always reports the original, undefined size. All its instances compare equal
 * and share one hash.
 */
package app.size;


import kotlin.coroutines.Continuation;
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolveSize(Continuation continuation) {
        return Size.ORIGINAL;
    }

    /**
     * Any other RealSizeResolver is equal, because both stand for the same ORIGINAL size.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                Size size = Size.ORIGINAL;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    public final String toString() {
        Size size = Size.ORIGINAL;
        return "RealSizeResolver(size=" + size + ')';
    }
}
