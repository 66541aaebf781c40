package unnamed;

/** The date picker's model: the date picked so far, null before one is picked. */
public final class PickerModel {
    public CalendarDate picked;

    public PickerModel(CalendarDate picked) {
        this.picked = picked;
    }
}
