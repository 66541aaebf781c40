/*
 * Builds time-of-day formats, and newEmpty gives a fresh builder of the same kind with no items.
 */
package unnamed;

/** Builds a time-of-day format. */
public final class TimePatternBuilder extends PatternBuilder {
    public TimePatternBuilder(FormatItems items) {
        super(items);
    }

    @Override
    public PatternBuilder newEmpty() {
        return new TimePatternBuilder(new FormatItems());
    }
}
