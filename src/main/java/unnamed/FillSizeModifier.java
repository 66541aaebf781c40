package unnamed;

/** A fill modifier under another name; FillModifier implements it. */
public interface FillSizeModifier extends ComposeScope {
}
