package unnamed;

/** An image vector (an icon); nothing is drawn, so it keeps no paths. */
public final class StyleSpec {
}
