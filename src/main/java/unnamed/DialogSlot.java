package unnamed;

/** A composable slot of a dialog, invoked with (composer, changed flags). */
public interface DialogSlot extends BinaryFunction {
}
