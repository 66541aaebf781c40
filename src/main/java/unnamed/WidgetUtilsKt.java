package unnamed;

/** The phone number field with its country code. */
public final class WidgetUtilsKt {
    private WidgetUtilsKt() {
    }

    /**
     * The label and the country's prefix; a control under label takes the new number, and one
     * under the prefix takes the new country.
     */
    public static void e(ps1 modifier, String phone, n60 country, jx0 onPhoneChange, jx0 onCountryChange, Object placeholder,
            Object error, Object imeAction, String label, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String prefix = ((CountryCode) country).prefix;
        impl.recordText(label);
        impl.recordText(prefix);
        impl.recordText(phone);
        impl.recordControl(prefix, null, onCountryChange);
        impl.recordControl(label, null, onPhoneChange);
    }
}
