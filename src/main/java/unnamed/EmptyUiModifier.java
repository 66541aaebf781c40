package unnamed;

/** The empty modifier under another name. */
public interface EmptyUiModifier extends ComposeScope {
    EmptyUiModifier INSTANCE = EmptyModifier.INSTANCE;
}
