/*
 * Layout flag constants; DEFAULT is 0, with no bits set.
 */
package unnamed;

/** Layout flags. */
public final class LayoutFlags {
    public static final int DEFAULT = 0;

    private LayoutFlags() {
    }
}
