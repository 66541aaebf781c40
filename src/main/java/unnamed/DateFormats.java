/*
 * Holds the ISO date format, which is built on the first call to iso() and then shared.
 */
package unnamed;

/** kotlinx-datetime's predefined date formats. */
public final class DateFormats {
    /** ISO 8601 extended: 2024-03-15. */
    public static final kotlin.Lazy ISO = kotlin.LazyKt.lazy(LazySerialProvider.dashedDateFormat);

    private DateFormats() {
    }

    /**
     * Fails with ClassCastException if the provider yields anything other than a
     * DateTimePatternBase.
     */
    public static DateTimePatternBase iso() {
        return (DateTimePatternBase) ISO.getValue();
    }
}
