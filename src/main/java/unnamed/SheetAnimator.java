package unnamed;

/**
 * Animates a sheet; value is its AnimatedValue (SuspendLambdaTask case 7 springs it to 0).
 */
public interface SheetAnimator {
    Object getValue();
}
