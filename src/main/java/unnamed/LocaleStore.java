/*
 * The constructor reads the saved language code once, maps it to a SessionConfig and seeds the
 * state holder with it. setLocale updates the state first and then writes the code back under the
 * same key, so the next construction restores the last accepted locale. getLocale reads the
 * holder's current value. getLocaleFlow casts the holder's own flow, while localeFlow is a
 * separate FlowAdapter around the holder.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Stores the selected locale in SharedPreferences and exposes it as observable state.
 */
public final class LocaleStore implements ConfigSource {

    /**
     * Reactive locale state.
     */
    public final MutableStateHolder localeState;

    /**
     * Wrapper around {@link #localeState} for observers.
     */
    public final FlowAdapter localeFlow;

    /**
     * The preference store read in the constructor and written by setLocale.
     */
    public final SharedPreferences preferences;

    public LocaleStore(SharedPreferences preferences) {
        this.preferences = preferences;

        // Load saved locale or default to UZ
        String savedLanguage = preferences.getString(PREF_LANGUAGE_CODE, null);
        SessionConfig savedLocale = TaggedSingleton.findByName(savedLanguage);
        // UNKNOWN is never used as the starting value, which matches setLocale refusing it.
        if (savedLocale == SessionConfig.UNKNOWN) {
            savedLocale = null;
        }
        if (savedLocale == null) {
            savedLocale = SessionConfig.UZ;
        }

        // Initialize reactive state
        this.localeState = TinyDataManager.stateOf(savedLocale);
        this.localeFlow = new FlowAdapter(this.localeState);
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<SessionConfig> getLocaleFlow() {
        // Unchecked cast of the holder's raw flow field; callers rely on it emitting the
        // SessionConfig values set by this class.
        return (kotlinx.coroutines.flow.Flow) this.localeState.flow;
    }

    public SessionConfig getLocale() {
        return (SessionConfig) this.localeState.getValue();
    }

    public void setLocale(SessionConfig locale) {
        // UNKNOWN is ignored silently, so this method never stores it in state or preferences.
        if (locale == SessionConfig.UNKNOWN) {
            return;
        }
        // A reference check: setting the current locale again skips both the state update and the
        // preference write.
        if (locale == this.localeState.getValue()) {
            return;
        }

        // The state changes before the write. Because apply() writes asynchronously, observers see
        // the new locale before it reaches disk.
        this.localeState.updateState(null, locale);

        SharedPreferences.Editor editor = this.preferences.edit();
        // This languageCode is what the constructor later looks up with findByName.
        editor.putString(PREF_LANGUAGE_CODE, locale.languageCode);
        editor.apply();
    }

    /**
     * The one preference key used for both the read and the write.
     */
    private static final String PREF_LANGUAGE_CODE = "locale.language";
}
