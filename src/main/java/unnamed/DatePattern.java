package unnamed;

/** A date format (LocalDate.Format). */
public final class DatePattern extends DateTimePatternBase {
    public DatePattern(ConcatFormat format) {
        super(format);
    }
}
