package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The Xiaomi SDK's client report manager: event and perf records waiting for upload. */
public final class StatsRecorder {
    private static StatsRecorder instance;

    /** Whether event and perf records are uploaded. */
    public static final class Config {
        public boolean eventUploadEnabled = true;
        public boolean perfUploadEnabled = true;
    }

    /** The app, which the records come from. */
    public final Context source;
    public final Config config = new Config();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final List<Object> events = new ArrayList<>();
    public final List<Object> perf = new ArrayList<>();
    public final List<Object> uploaded = new ArrayList<>();
    /** The uploads: they move the pending records to the uploaded ones. */
    public final Runnable eventJob = () -> upload(events);
    public final Runnable perfJob = () -> upload(perf);

    private StatsRecorder(Context source) {
        this.source = source;
    }

    public static synchronized StatsRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new StatsRecorder(context);
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public synchronized int pendingCount() {
        return events.size();
    }

    public synchronized int pendingUploadCount() {
        return perf.size();
    }

    private synchronized void upload(List<Object> records) {
        uploaded.addAll(records);
        records.clear();
    }

    /** Seconds between uploads. */
    public static final int UPLOAD_INTERVAL = 600;
    public EventUploadTask eventUpload = new EventUploadTask();
    public PerfUploadTask perfUpload = new PerfUploadTask();
}
