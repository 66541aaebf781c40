package unnamed;

import java.util.HashMap;

/** The Xiaomi stats upload of perf records, grouped by id#name. */
public final class PerfUploadTask extends BaseJob {
    public HashMap<String, Object> perfMap = new HashMap<>();

    @Override
    public String getJobId() {
        return "perf_upload";
    }

    @Override
    public void run() {
        perfMap.clear();
    }
}
