/*
 * Factories that return EnterTransition values tagged only by an effect name; every argument is
 * accepted but not read, so specs, masks and alignment change nothing.
 */
package unnamed;

/** Enter and exit animations. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition expandVertically() {
        return EnterTransition.of("expandVertically");
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static EnterTransition shrinkVertically(BoxAlign shrinkTowards, ShrinkTarget targetHeight, SpringSpec animationSpec) {
        return EnterTransition.of("shrinkVertically");
    }

    public static EnterTransition fadeOut(Object animationSpec, int mask) {
        return EnterTransition.of("fadeOut");
    }
}
