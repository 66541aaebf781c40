package unnamed;

/** A modifier node that offsets its content by the pixels offset gives. */
public final class OffsetPxNode extends IntrinsicModifier {
    public Action offset;
    public boolean rtlAware;
}
