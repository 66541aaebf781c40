package unnamed;

/** A date confirmed in the date dialog: tells the editor and closes the dialog (kind 0). */
public final class DateConfirmAction implements Action {
    private final Action onEvent;
    private final MutableState dateTarget;
    private final boolean isLoad;

    public DateConfirmAction(int kind, Action onEvent, MutableState dateTarget, boolean isLoad) {
        this.onEvent = onEvent;
        this.dateTarget = dateTarget;
        this.isLoad = isLoad;
    }

    @Override
    public Object invoke(Object date) {
        onEvent.invoke(new OrderEditEvent(isLoad ? "loadDate" : "publishDate", date));
        dateTarget.setValue(null);
        return UnitValue.INSTANCE;
    }
}
