package unnamed;

/** What a text field does on its keyboard's actions (KeyboardActions); DEFAULT does the default of each. */
public final class FieldActions {
    public static final FieldActions DEFAULT = new FieldActions();

    private FieldActions() {
    }
}
