package unnamed;

/** A place chosen in the location picker: tells the editor and closes the picker (kind 5). */
public final class PickerSelectAction implements Action {
    private final Action onEvent;
    private final LocationTarget target;
    private final MutableState pickerTarget;

    public PickerSelectAction(Action onEvent, LocationTarget target, MutableState pickerTarget, int kind) {
        this.onEvent = onEvent;
        this.target = target;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke(Object place) {
        onEvent.invoke(new OrderEditEvent(target == LocationTarget.ORIGIN ? "origin" : "destination", place));
        pickerTarget.setValue(null);
        return UnitValue.INSTANCE;
    }
}
