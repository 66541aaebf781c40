/*
 * Stores the picker callback, its target and the picker's state; kind is ignored.
 */
package unnamed;

/** Leaves the location picker for the map, with nothing picked yet (kind 6). */
public final class PickerDismissAction implements Supplier0 {
    private final BinaryFunction onPickLocation;
    private final LocationTarget target;
    private final MutableState pickerTarget;

    public PickerDismissAction(BinaryFunction onPickLocation, LocationTarget target, MutableState pickerTarget, int kind) {
        this.onPickLocation = onPickLocation;
        this.target = target;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke() {
        // The picker state is cleared before the callback runs, so the callback already sees it as
        // null. The null second argument means no place is handed on.
        pickerTarget.setValue(null);
        return onPickLocation.invoke(target, null);
    }
}
