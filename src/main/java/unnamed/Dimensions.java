/*
 * Exposes one shared DimensionsLocal instance; the constructor is package-private.
 */
package unnamed;

public final class Dimensions {
    public static final DimensionsLocal LOCAL = new DimensionsLocal();

    Dimensions() {
    }
}
