package unnamed;

/** Visual transformations of a text field. */
public final class InputTransforms {
    /** Shows the text as it is. */
    public static final Transformation NONE = text -> new FilterResult(text, OffsetMappings.DEFAULT);

    private InputTransforms() {
    }
}
