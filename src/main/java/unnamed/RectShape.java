package unnamed;

/** A plain rectangle. */
public final class RectShape implements ShadowSpec {
}
