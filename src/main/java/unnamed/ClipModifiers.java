/*
 * Wraps a ShapeSpec in a "clip" Modifier and returns the given modifier's e of it.
 */
package unnamed;

/** Clipping to a shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier.e(new Modifier("clip", shape));
    }
}
