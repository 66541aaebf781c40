/*
 * Exposes one CompositionLocal created with ExtendedColors::new; a, local and current all name
 * LOCAL.
 */
package unnamed;

public final class ExtendedColorsLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ExtendedColors::new);
    public static final CompositionLocal a = LOCAL;
    public static final CompositionLocal local = LOCAL;
    public static final CompositionLocal current = LOCAL;

    private ExtendedColorsLocal() {
    }
}
