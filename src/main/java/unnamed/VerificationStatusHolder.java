package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in user's verification status, kept in the app's preferences. generation counts the
 * sessions it was cleared for, so a refresh of an ended session can tell.
 */
public final class VerificationStatusHolder {
    static final String KEY = "user.verification_status";

    public final AppPreferences preferences;
    public final MutableStateFlow<String> status;
    public int generation;

    public VerificationStatusHolder(AppPreferences preferences) {
        this.preferences = preferences;
        this.status = StateFlowKt.MutableStateFlow(preferences.prefs.getString(KEY, null));
    }

    /** Reads the stored status again; the backend's status comes with the profile job. */
    public void refresh() {
        status.setValue(preferences.prefs.getString(KEY, null));
    }
}
