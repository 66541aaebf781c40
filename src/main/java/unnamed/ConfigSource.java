package unnamed;

/**
 * The app's language setting. LocaleStore implements it and also exposes localeFlow.
 */
public interface ConfigSource {
    SessionConfig getLocale();

    void setLocale(SessionConfig config);

    /** The language, emitting every change. */
    kotlinx.coroutines.flow.Flow<SessionConfig> getLocaleFlow();
}
