package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session, kept in the app's preferences so that it outlives the process; a stored session
 * means signed in. sessionFlow holds it (null when signed out) and emits every change.
 */
public final class SessionStore {
    private static final String ACCESS_TOKEN = "session.access_token";
    private static final String REFRESH_TOKEN = "session.refresh_token";
    private static final String EXPIRES_AT = "session.expires_at";
    private static final String USER_LANGUAGE = "session.user.language";

    public final AppPreferences preferences;
    public final MutableStateFlow<AuthSession> sessionFlow;

    public SessionStore(AppPreferences preferences) {
        this.preferences = preferences;
        this.sessionFlow = StateFlowKt.MutableStateFlow(read(preferences.prefs));
    }

    /** Stores session, or clears the stored one when null. */
    public void save(AuthSession session) {
        SharedPreferences.Editor editor = preferences.prefs.edit();
        if (session == null) {
            editor.remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).remove(EXPIRES_AT).remove(USER_LANGUAGE);
        } else {
            editor.putString(ACCESS_TOKEN, session.accessToken)
                    .putString(REFRESH_TOKEN, session.refreshToken)
                    .putLong(EXPIRES_AT, session.expiresAt)
                    .putString(USER_LANGUAGE, session.user == null ? null : session.user.language.languageCode);
        }
        editor.apply();
        sessionFlow.setValue(session);
    }

    private static AuthSession read(SharedPreferences prefs) {
        String accessToken = prefs.getString(ACCESS_TOKEN, null);
        if (accessToken == null) {
            return null;
        }
        String language = prefs.getString(USER_LANGUAGE, null);
        SessionUser user = language == null ? null : new SessionUser(TaggedSingleton.findByName(language));
        return new AuthSession(accessToken, prefs.getString(REFRESH_TOKEN, null), prefs.getLong(EXPIRES_AT, 0L), user);
    }
}
