package unnamed;

/** A date-and-time format (LocalDateTime.Format). */
public final class DateTimePattern extends DateTimePatternBase {
    public DateTimePattern(ConcatFormat format) {
        super(format);
    }
}
