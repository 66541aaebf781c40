package unnamed;

/**
 * renderScaffoldLayout's measure policy. Nothing is measured: each slot is composed once, in the
 * order the screen reads them.
 */
public final class ScaffoldMeasurePolicy implements BinaryFunction {
    public final BinaryFunction[] slots;

    public ScaffoldMeasurePolicy(InsetsSpec insets, BinaryFunction topSlot, BinaryFunction snackbarSlot,
            BinaryFunction fabSlot, int fabPosition, BinaryFunction bottomSlot, ScaffoldLayoutState layoutState,
            BinaryFunction contentSlot) {
        this.slots = new BinaryFunction[] {topSlot, contentSlot, bottomSlot, snackbarSlot, fabSlot};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        for (BinaryFunction slot : this.slots) {
            slot.invoke(scope, 0);
        }
        return UnitValue.INSTANCE;
    }
}
