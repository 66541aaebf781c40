package unnamed;

/** The modifier companion: a is the empty modifier (EmptyModifier extends this). */
public abstract class ms1 extends Modifier {
    public static final ms1 a = EmptyModifier.INSTANCE;

    ms1(String name) {
        super(name);
    }
}
