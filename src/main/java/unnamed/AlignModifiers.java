/*
 * Aligns a box child by appending an align element to the modifier chain.
 */
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    /** Aligns a box child. */
    public static Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.e(new Modifier("align", alignment));
    }
}
