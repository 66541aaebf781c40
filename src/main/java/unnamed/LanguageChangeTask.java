/*
 * Runs as a coroutine block that stores option as the locale in settings and returns Unit without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Makes option the app's language in settings. */
public final class LanguageChangeTask implements BinaryFunction {
    public final LocaleStore settings;
    public final SessionConfig option;

    /**
     * The continuation and kind arguments are accepted but not stored.
     */
    public LanguageChangeTask(LocaleStore settings, SessionConfig option, Continuation<?> continuation, int kind) {
        this.settings = settings;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        settings.setLocale(option);
        return UnitValue.INSTANCE;
    }
}
