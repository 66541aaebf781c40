package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx's SavedStateRegistry state: the restored bundle, and the providers that save by key. */
public final class SavedStateStore {
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean restored;
    public Bundle restoredState;
    /** False once the owner's state has been saved. */
    public boolean allowsSaving = true;
}
