package unnamed;

/** A time-of-day format (LocalTime.Format). */
public final class TimePattern extends DateTimePatternBase {
    public TimePattern(ConcatFormat format) {
        super(format);
    }
}
