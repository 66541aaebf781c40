package unnamed;

/** The offset of a text field's marker (kind 0): down by the animated label offset, as a packed IntOffset. */
public final class OffsetLambda implements Action {
    private final MutableState offsetY;

    public OffsetLambda(MutableState offsetY, int kind) {
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(((Dp) offsetY.getValue()).value * ((Density) density).density) & 0xffffffffL;
    }
}
