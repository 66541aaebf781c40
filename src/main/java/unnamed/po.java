package unnamed;

/** A vertical alignment of row children. */
public final class po extends VerticalAlignment {
    public po(float bias) {
        super(bias);
    }
}
