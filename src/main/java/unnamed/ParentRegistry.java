package unnamed;

/** The enclosing saveable-state registry, if any. */
public final class ParentRegistry {
}
