package unnamed;

import java.time.LocalDate;


/** The epoch-day range that a LocalDate supports, and the day count of date arithmetic. */
public final class DateLimits {
    public static final long minEpochDay = LocalDate.MIN.toEpochDay();
    public static final long maxEpochDay = LocalDate.MAX.toEpochDay();
    public static final int dayCount = 1;

    private DateLimits() {
    }
}
