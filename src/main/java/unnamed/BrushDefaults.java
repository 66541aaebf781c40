/*
 * Holds one shared text foreground style constant; the private constructor prevents instances.
 */
package unnamed;

public final class BrushDefaults {
    /** No colour given. */
    public static final TextForegroundStyle UNSPECIFIED = new TextForegroundStyle(Color.UNSPECIFIED);

    private BrushDefaults() {
    }
}
