package unnamed;

/** The country of a phone number; UZ is the default. */
public final class CountryCode extends ExecutionPolicy implements n60 {
    public static final CountryCode UZ = new CountryCode("UZ", "+998", "O\u02bbzbekiston");

    public CountryCode(String iso, String prefix, String name) {
        super(iso, prefix, name);
    }
}
