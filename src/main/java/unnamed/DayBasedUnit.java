package unnamed;

/** A date-time unit counted in whole days. */
public final class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        this.days = days;
    }

    @Override
    public String toString() {
        return days == 1 ? "DAY" : days + "-DAY";
    }
}
