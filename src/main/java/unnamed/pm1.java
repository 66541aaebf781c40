package unnamed;

/** The sign-in state as the login screen reads it, taken from LoginState. */
public final class pm1 implements vm {
    /** isLoading */
    public final boolean a;
    /** phone */
    public final String c;
    /** countryCode */
    public final CountryCode d;
    /** password */
    public final String e;
    /** language */
    public final SessionConfig f;

    public pm1(LoginState state) {
        this.a = state.isLoading;
        this.c = state.phone;
        this.d = state.countryCode;
        this.e = state.password;
        this.f = state.language;
    }
}
