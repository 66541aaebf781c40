package unnamed;

import java.util.HashMap;

/** The Xiaomi stats upload of event records, grouped by key. */
public final class EventUploadTask extends BaseJob {
    public HashMap<String, Object> eventMap = new HashMap<>();

    @Override
    public String getJobId() {
        return "event_upload";
    }

    @Override
    public void run() {
        eventMap.clear();
    }
}
