package unnamed;

/** A shape under its short name. */
public interface rt2 extends ShadowSpec {
}
