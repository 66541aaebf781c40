package unnamed;

/** An alignment along the vertical axis (row children) under another name. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
