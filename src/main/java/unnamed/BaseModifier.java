package unnamed;

/** The empty modifier under another name. */
public interface BaseModifier extends ComposeScope {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
