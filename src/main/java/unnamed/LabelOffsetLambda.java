package unnamed;

/** The offset of a text field's label (kind 1): down by the animated label offset, as a packed IntOffset. */
public final class LabelOffsetLambda implements Action {
    private final MutableState offsetY;

    public LabelOffsetLambda(int kind, String label, MutableState focused, MutableState offsetY, boolean readOnly) {
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(((Dp) offsetY.getValue()).value * ((Density) density).density) & 0xffffffffL;
    }
}
