/*
 * Replaces the state's month with its neighbour; any direction but 1 steps forward.
 */
package unnamed;

/** Moves the calendar's month: direction 1 goes back a month, 2 forward. */
public final class MonthShift implements Supplier0 {
    public final MonthState state;
    public final int direction;

    public MonthShift(MonthState state, int direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        YearMonthValue month = (YearMonthValue) state.getValue();
        // Flattened month index; e.g. January 2024 back: 2024*12+1-1-1 = 24287, so year 2023,
        // month 12.
        int index = month.year * 12 + month.month - 1 + (direction == 1 ? -1 : 1);
        state.setValue(new YearMonthValue(index / 12, index % 12 + 1));
        return UnitValue.INSTANCE;
    }
}
