/*
 * A single shared instance; the private constructor prevents creating others.
 */
package unnamed;

/** Default scroll behaviour. */
public final class ScrollDefaults {
    public static final ScrollDefaults DEFAULT = new ScrollDefaults();

    private ScrollDefaults() {
    }
}
