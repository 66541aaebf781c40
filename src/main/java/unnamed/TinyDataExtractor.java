package unnamed;

/** Whether the tiny data file is being read. */
public final class TinyDataExtractor {
    public static volatile boolean running;

    private TinyDataExtractor() {
    }
}
