/*
 * Resolves a request size through a continuation; INSTANCE is one shared resolver giving the
 * original size.
 */
package app.size;


import kotlin.coroutines.Continuation;
public interface SizeResolver {
    public static final RealSizeResolver INSTANCE = createInstance();

    Object resolveSize(Continuation continuation);

    static RealSizeResolver createInstance() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }
}
