/*
 * Returns the long that ConstraintsFactory.create builds from minimum and maximum width, then
 * minimum and maximum height.
 */
package unnamed;

/** ConstraintsFactory under a short name. */
public final class w30 {
    private w30() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
