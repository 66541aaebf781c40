package unnamed;

/** The month a calendar shows (a YearMonthValue); changing it recomposes the calendar. */
public final class MonthState extends MutableState {
    public MonthState(YearMonthValue month) {
        super(month);
    }
}
