package unnamed;

/** A UTC offset format (UtcOffset.Format). */
public final class OffsetPattern extends DateTimePatternBase {
    public OffsetPattern(ConcatFormat format) {
        super(format);
    }
}
