package unnamed;

/** kotlinx-datetime's predefined time formats. */
public final class TimeFormats {
    /** ISO 8601 extended: 14:30, 14:30:15 or 14:30:15.5. */
    public static final kotlin.Lazy iso = kotlin.LazyKt.lazy(LazySerialProvider.localTimeFormat);

    private TimeFormats() {
    }
}
