package unnamed;

import java.util.Map;

/** StateHandle under the name the navigation code uses. */
public final class SavedStateHandle extends StateHandle {
    public SavedStateHandle(Map<String, Object> values) {
        super(values);
    }
}
