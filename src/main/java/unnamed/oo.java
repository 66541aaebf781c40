package unnamed;

/** A horizontal alignment of column children. */
public final class oo extends VerticalAlignment {
    public oo(float bias) {
        super(bias);
    }
}
