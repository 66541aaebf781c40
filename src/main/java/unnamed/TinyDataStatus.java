package unnamed;

/** Whether tiny data waits for upload. */
public final class TinyDataStatus {
    public static volatile boolean pending;

    private TinyDataStatus() {
    }
}
