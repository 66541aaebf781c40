package unnamed;

/** Holds Huawei keep-alive's one metrics recorder. */
public final class Metrics {
    public static final MetricsRecorder RECORDER = new MetricsRecorder();
}
