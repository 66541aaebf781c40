package unnamed;

/** How text moves when animated: STATIC keeps glyphs on the pixel grid. */
public final class TextMotionHolder {
    public static final TextMotionHolder STATIC = new TextMotionHolder(false);
    public final boolean animated;

    public TextMotionHolder(boolean animated) {
        this.animated = animated;
    }
}
