/*
 * Wraps another ConfigSource and passes each locale read, write and flow request to it unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The language setting of a ConfigSource (LocaleStore) with the current language at hand. */
public final class DefaultConfigSource implements ConfigSource {
    public final ConfigSource source;

    public DefaultConfigSource(ConfigSource source) {
        this.source = source;
    }

    /**
     * Another name for getLocale(): it reads the wrapped source on every call, so it reflects any
     * setLocale made there.
     */
    public SessionConfig current() {
        return source.getLocale();
    }

    @Override
    public SessionConfig getLocale() {
        return source.getLocale();
    }

    @Override
    public void setLocale(SessionConfig config) {
        source.setLocale(config);
    }

    @Override
    public Flow<SessionConfig> getLocaleFlow() {
        return source.getLocaleFlow();
    }
}
