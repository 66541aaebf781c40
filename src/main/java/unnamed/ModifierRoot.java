package unnamed;

/** The empty modifier under another name. */
public interface ModifierRoot extends ComposeScope {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
