/*
 * Immutable pixel insets for each side, built only through two factories: fromPlatform copies an
 * android.graphics.Insets, and of takes the four values directly.
 */
package unnamed;

/** Insets on the four sides, in pixels (androidx Insets). */
public final class InsetsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The constructor is private, so every instance is made by one of the factories.
     */
    private InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsRect fromPlatform(android.graphics.Insets insets) {
        return new InsetsRect(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static InsetsRect of(int left, int top, int right, int bottom) {
        return new InsetsRect(left, top, right, bottom);
    }
}
