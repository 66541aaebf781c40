/*
 * A click callback bound to one calendar day: invoking it passes that day's date to onDayClick and
 * returns Unit.
 */
package unnamed;

/** Hands the clicked day's date to the calendar's onDayClick. */
public final class DayClickAction implements Supplier0 {
    public final Action onDayClick;
    public final CalendarDate date;
    public final int kind;

    public DayClickAction(Action onDayClick, CalendarDate date, int kind) {
        this.onDayClick = onDayClick;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDayClick.invoke(date);
        return UnitValue.INSTANCE;
    }
}
