package unnamed;

/** Builds a date-and-time format from a date format and a time format. */
public final class DateTimePatternBuilder extends PatternBuilder {
    public DateTimePatternBuilder(FormatItems items) {
        super(items);
    }

    public void date(ConcatFormat format) {
        addField(format);
    }

    public void time(ConcatFormat format) {
        addField(format);
    }

    @Override
    public PatternBuilder newEmpty() {
        return new DateTimePatternBuilder(new FormatItems());
    }
}
