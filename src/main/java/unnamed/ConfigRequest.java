package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigRequest extends BaseViewModel implements ScreenViewModel {

    public final ApiClient2 authApi;
    public final ApiClient2 secondary;
    public final ConfigSource localeStore;
    /** The language the error alerts are shown in (ErrorMessageHandler reads it). */
    public final LocaleProvider localeProvider;
    public final ApiErrorMapper errorMapper = new ApiErrorMapper(ReaderConfig.INSTANCE);

    public ConfigRequest(ApiClient2 authApi, ApiClient2 secondary, ConfigSource localeStore, a60 continuationInterceptor) {
        // The starting state takes its locale from localeStore, which must be a LocaleStore or this
        // cast throws.
        super(new LoginState(false, null, "", RequestDefaults.DEFAULT, "", ((LocaleStore) localeStore).getLocale(), false), continuationInterceptor);
        this.authApi = authApi;
        this.secondary = secondary;
        this.localeStore = localeStore;
        this.localeProvider = new StoredLocaleProvider((LocaleStore) localeStore);
    }

    @Override
    public void onEvent(Object event) {
        LoginEvent e = (LoginEvent) event;
        // LoginState.copy keeps each field whose bit is set: 4 phone, 8 country, 16 password, 64 isLoggedIn.
        switch (e.kind) {
            case LoginEvent.PHONE_CHANGED -> update(LoginState.copy(state(), false, null, (String) e.value, null, null, null, 123));
            case LoginEvent.COUNTRY_CHANGED -> update(LoginState.copy(state(), false, null, null, (CountryCode) e.value, null, null, 119));
            case LoginEvent.PASSWORD_CHANGED -> update(LoginState.copy(state(), false, null, null, null, (String) e.value, null, 111));
            default -> signIn();
        }
    }

    private LoginState state() {
        return (LoginState) currentState();
    }

    @SuppressWarnings("unchecked")
    private void update(LoginState next) {
        updateState((Function2<Object, Object, Object>) (self, current) -> next);
    }

    /** Signs in with the entered number (dialling prefix + phone); the tokens become the session. */
    @SuppressWarnings("unchecked")
    private void signIn() {
        LoginState form = state();
        LoginRequestDto body = new LoginRequestDto(7, form.countryCode.prefix + form.phone, form.password, "MOBILE");
        // Shared by the two handlers: once the error is shown localized, the raw message is not.
        BooleanFlag handled = new BooleanFlag();
        executeUseCase(
                (Function1<Continuation<?>, Object>) continuation -> authApi.login(body),
                (Function1<Object, Unit>) result -> {
                    TokenResponseDto tokens = (TokenResponseDto) result;
                    long expiresAt = tokens.expiresIn == null ? 0L : System.currentTimeMillis() + tokens.expiresIn * 1000L;
                    authApi.client.session.save(new AuthSession(tokens.accessToken, tokens.refreshToken, expiresAt, new SessionUser(state().language)));
                    // Flags 63 keep every field and set isLoggedIn.
                    update(LoginState.copy(state(), false, null, null, null, null, null, 63));
                    return Unit.INSTANCE;
                },
                (Function1<Throwable, Unit>) error -> {
                    new ErrorMessageHandler(handled, this, 1).invoke(errorMapper.mapException(error));
                    return Unit.INSTANCE;
                },
                (Function1<Boolean, Unit>) loading -> Unit.INSTANCE,
                true,
                false,
                (Function1<String, Unit>) message -> {
                    new ErrorMessageHandler(handled, this, 0).invoke(message);
                    return Unit.INSTANCE;
                });
    }
}
