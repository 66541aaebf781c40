/*
 * Holds one shared animation spec, an anonymous AnimationSpec that overrides nothing.
 */
package unnamed;

/** Bottom sheet defaults. */
public final class SheetDefaults {
    public static final AnimationSpec animationSpec = new AnimationSpec() {
    };

    private SheetDefaults() {
    }
}
