package unnamed;

/** The key a perf record merges under. */
public final class PerfKeyUtils {
    private PerfKeyUtils() {
    }

    public static String buildKey(PerfRecord record) {
        return record.id + "#" + record.name;
    }
}
