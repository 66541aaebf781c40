package unnamed;

/** A scaffold slot (0 bottom bar, 1 fab, 2 snackbar, 3 top bar) composing the caller's slot content. */
public final class SlotLambda implements BinaryFunction {
    private final BinaryFunction slot;

    public SlotLambda(int kind, BinaryFunction slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
