/*
 * Keeps a view model's arguments in one map, which its impl also holds; impl's provider copies
 * that map when saving, so values set here reach later saves.
 */
package unnamed;

import java.util.Map;

/** A view model's saved arguments by key (SavedStateHandle). */
public class StateHandle {
    private final Map<String, Object> values;

    public final StateHandleImpl impl;

    public StateHandle(Map<String, Object> values) {
        this.values = values;
        this.impl = new StateHandleImpl(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // An absent key gives null; the cast is unchecked, so a wrong type fails at the caller's
        // assignment.
        return (T) values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
