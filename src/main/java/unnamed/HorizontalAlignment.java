package unnamed;

/** An alignment along the horizontal axis (column children), as a bias from -1 (start) to 1 (end). */
public class HorizontalAlignment extends VerticalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
