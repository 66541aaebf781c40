package unnamed;

/** The empty modifier that chains start from. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
