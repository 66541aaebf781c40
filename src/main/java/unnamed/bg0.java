package unnamed;

/** A density under its short name: b() pixels per dp, j() the font scale. */
public interface bg0 {
    float b();

    float j();

    /** dp in pixels. */
    default float y(float dp) {
        return dp * b();
    }
}
