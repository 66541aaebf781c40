package unnamed;

import java.util.LinkedHashMap;

/** A saved-state handle's values, with the providers and flows whose state is saved with them. */
public class SavedValues extends StateHandle {
    public final LinkedHashMap values;
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();

    public SavedValues(LinkedHashMap values) {
        super(values);
        this.values = values;
    }

    public void put(Object value, String key) {
        set(key, value);
    }
}
