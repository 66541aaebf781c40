package unnamed;

/** The phone step of the sign-up and reset flows, and the effect runner of auth screens. */
public final class PhoneViews {
    private PhoneViews() {
    }

    public static void phoneStep(String title, String subtitle, String phone, ExecutionPolicy country, boolean busy,
            boolean canContinue, String nextLabel, jx0 onPhoneChange, jx0 onCountryChange, yw0 onContinue,
            s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(title);
        impl.recordText(subtitle);
        impl.recordText(country.prefix);
        impl.recordControl("country", null, onCountryChange);
        AuthViews.field(impl, "phone", phone, onPhoneChange);
        AuthViews.button(impl, nextLabel, canContinue, onContinue);
    }

    /** LaunchedEffect(key): runs effect after the pass and again when key changes. */
    public static void runEffect(s10 composer, nx0 effect, Object key) {
        ComposeRuntime.launchedEffect((ComposerImpl) composer, effect, key);
    }
}
