/*
 * Builds shared animation defaults once, when the class initializes. These are a converter pair
 * made from two ConvertFunction instances, a spring spec built from 1.0f, 1500.0f and a packed
 * size, and an unspecified size whose two components are NaN.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpringSpec DEFAULT_LAZY;
    public static final long DEFAULT_PACKED_SIZE;
    public static final ConverterPair DEFAULT_SPRING;
    public static final Vector2D UNSPECIFIED_SIZE;

    static {
        ConvertFunction forward = new ConvertFunction(14);
        ConvertFunction reverse = new ConvertFunction(15);
        DEFAULT_SPRING = new ConverterPair(11, forward, reverse);
        // two 0.01f values packed into one long
        DEFAULT_PACKED_SIZE = (((long)Float.floatToRawIntBits(0.01f))) << 0x20 | ((long)Float.floatToRawIntBits(0.01f)) & 0xFFFFFFFFL;
        DEFAULT_LAZY = new SpringSpec(1.0f, 1500.0f, new PackedSize(DEFAULT_PACKED_SIZE));
        UNSPECIFIED_SIZE = new Vector2D(Float.NaN, Float.NaN);
    }
}
