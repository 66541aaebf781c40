package unnamed;

/** The empty modifier that chains start from. */
public final class EmptyModifier extends ms1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
