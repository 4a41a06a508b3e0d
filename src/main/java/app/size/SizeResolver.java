package app.size;

public interface SizeResolver {
    /**
     * Every implementation shares this single resolver.
     */
    public static final RealSizeResolver INSTANCE = createInstance();

    Object resolveSize(wc.c_2 continuation);

    static RealSizeResolver createInstance() {
        // Reading Size.ORIGINAL forces Size to initialise before the resolver exists. The value
        // itself is not used.
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }
}
