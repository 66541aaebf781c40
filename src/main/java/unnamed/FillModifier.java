package unnamed;

/** Fills a fraction of the available width and/or height. */
public final class FillModifier extends vq0 implements FillSizeModifier {
    public FillModifier(boolean width, boolean height, float fraction) {
        super("fill", width, height, fraction);
    }
}
