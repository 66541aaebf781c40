/*
 * Holds a composition local key whose default is built by Typography's constructor.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(Typography::new);

    private TypographyLocals() {
    }
}
