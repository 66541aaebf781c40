/*
 * Holds one shared VoidConverter, built with 16 as its constructor argument.
 */
package unnamed;

public final class BytePoolHolder {
    public static final VoidConverter POOL = new VoidConverter(16);
}
