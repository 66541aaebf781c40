package unnamed;

/** The empty modifier that chains start from. */
public final class EmptyModifier extends ms1 implements BaseModifier, ModifierRoot, EmptyUiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(null);
    }
}
