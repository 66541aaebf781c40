/*
 * Adds the date fields to a format as named field directives, one per call, so the order of the
 * calls sets the order of the fields in the format.
 */
package unnamed;

/** Builds a date format: year, month number and day of month, zero-padded. */
public final class DatePatternBuilder extends PatternBuilder {
    public DatePatternBuilder(FormatItems items) {
        super(items);
    }

    public void year() {
        addField(new FieldFormat(new FieldDirective("year")));
    }

    public void monthNumber() {
        addField(new FieldFormat(new FieldDirective("monthNumber")));
    }

    public void dayOfMonth() {
        addField(new FieldFormat(new FieldDirective("dayOfMonth")));
    }

    /**
     * Gives a new builder of the same kind with its own empty item list.
     */
    @Override
    public PatternBuilder newEmpty() {
        return new DatePatternBuilder(new FormatItems());
    }
}
