package unnamed;

/** The date-time units (kotlinx-datetime DateTimeUnit's companion). */
public final class DateTimeUnits {
    public static final Object Companion = new Object();
    public static final DayBasedUnit day = new DayBasedUnit(1);

    private DateTimeUnits() {
    }
}
