package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    /** The visibility threshold of each animated value type. */
    public static final Map<Object, Object> THRESHOLDS = new HashMap<>();

    private VisibilityThresholds() {
    }
}
