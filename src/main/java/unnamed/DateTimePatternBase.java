package unnamed;

/** A date-time format (kotlinx's DateTimeFormat) over its structure. */
public abstract class DateTimePatternBase {
    public final ConcatFormat format;

    protected DateTimePatternBase(ConcatFormat format) {
        this.format = format;
    }
}
