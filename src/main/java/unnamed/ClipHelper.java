/*
 * Wraps a shadow-spec shape in a "clip" Modifier and returns the given modifier's e of it.
 */
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier clip(Modifier modifier, ShadowSpec shape) {
        return modifier.e(new Modifier("clip", shape));
    }
}
