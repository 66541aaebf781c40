package unnamed;

/** The values a new sign-in form starts with. */
public final class RequestDefaults {
    /** The phone number's country before the user picks one. */
    public static final CountryCode DEFAULT = CountryCode.UZ;

    private RequestDefaults() {
    }
}
