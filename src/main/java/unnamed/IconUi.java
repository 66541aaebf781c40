/*
 * Composes an icon by wrapping the given scope as a Modifier and handing every other argument
 * unchanged to Icons.iconVector.
 */
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    /** An icon; see Icons. */
    public static void Icon(StyleSpec icon, ComposeScope modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.iconVector(icon, Modifier.of(modifier), tint, composer, changed, defaults);
    }
}
