package unnamed;

public final class ConfigRequest extends BaseViewModel implements ScreenViewModel {

    public final ApiClient2 primary;
    public final ApiClient2 secondary;
    public final ConfigSource config;

    public ConfigRequest(ApiClient2 primary, ApiClient2 secondary, ConfigSource config, a60 continuationInterceptor) {
        // The starting state takes its locale from config, which must be a LocaleStore or this
        // cast throws.
        super(new LoginState(false, null, "", RequestDefaults.DEFAULT, "", ((LocaleStore) config).getLocale(), false), continuationInterceptor);
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }
}
