package unnamed;

/** The text style of a button size (0 small, 1 medium, 2 large) from the typography. */
public final class fg implements BinaryFunction {
    private final fi typography;
    private final int size;

    public fg(fi typography, int size) {
        this.typography = typography;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return size == 0 ? typography.m : size == 1 ? typography.l : typography.k;
    }
}
