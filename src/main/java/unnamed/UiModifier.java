package unnamed;

/** A modifier under another name; Modifier implements it. */
public interface UiModifier extends ComposeScope {
}
