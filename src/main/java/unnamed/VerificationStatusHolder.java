package unnamed;

import kotlin.jvm.functions.Function0;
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
    // The backend's client, built on first use.
    private final Function0<HttpClient> client;

    public VerificationStatusHolder(AppPreferences preferences, Function0<HttpClient> client) {
        this.preferences = preferences;
        this.status = StateFlowKt.MutableStateFlow(preferences.prefs.getString(KEY, null));
        this.client = client;
    }

    /**
     * Fetches the user's status (GET api/v1/me) and stores it, unless the session ended meanwhile;
     * offline, the stored status stays.
     */
    public void refresh() {
        int session = generation;
        try {
            String value = AuthDependencies.field(AuthDependencies.parse(client.invoke().call("GET", "api/v1/me", null)),
                    "verificationStatus");
            if (session == generation) {
                preferences.prefs.edit().putString(KEY, value).apply();
                status.setValue(value);
            }
        } catch (RuntimeException e) {
            status.setValue(preferences.prefs.getString(KEY, null));
        }
    }
}
