/*
 * Builds UTC offset formats; newEmpty gives a fresh builder of this same kind over empty
 * FormatItems.
 */
package unnamed;

/** Builds a UTC offset format. */
public final class OffsetPatternBuilder extends PatternBuilder {
    public OffsetPatternBuilder(FormatItems items) {
        super(items);
    }

    @Override
    public PatternBuilder newEmpty() {
        return new OffsetPatternBuilder(new FormatItems());
    }
}
