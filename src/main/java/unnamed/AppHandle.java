package unnamed;

import java.util.Map;

/** Firebase's app: its name and options. */
public final class AppHandle {
    public final Map<String, String> options;

    public AppHandle(Map<String, String> options) {
        this.options = options;
    }

    public Map<String, String> getOptions() {
        return options;
    }
}
