/*
 * Stores the picker callback, its target, the picked location and the picker's state; kind is
 * ignored.
 */
package unnamed;

/** Leaves the location picker for the map, starting from the picked location (kind 0). */
public final class PickerLocationAction implements Supplier0 {
    private final BinaryFunction onPickLocation;
    private final LocationTarget target;
    private final PickedLocation picked;
    private final MutableState pickerTarget;

    public PickerLocationAction(BinaryFunction onPickLocation, LocationTarget target, PickedLocation picked, MutableState pickerTarget,
            int kind) {
        this.onPickLocation = onPickLocation;
        this.target = target;
        this.picked = picked;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke() {
        // The state is cleared first, then onPickLocation receives the target and the picked
        // location. Its result is returned unchanged, unlike the dismiss action, which passes
        // null.
        pickerTarget.setValue(null);
        return onPickLocation.invoke(target, picked);
    }
}
