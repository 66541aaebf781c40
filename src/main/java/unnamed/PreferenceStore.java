package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A preferences store over SharedPreferences; data() gives its current preferences as a flow.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Flow<PreferenceSnapshot> data() {
        return FlowKt.flowOf(new PreferenceSnapshot(this.preferences.getAll()));
    }
}
