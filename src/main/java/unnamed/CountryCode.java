package unnamed;

/** The country of a phone number; UZ is the default. */
public class CountryCode extends ExecutionPolicy implements n60 {
    public static final CountryCode UZ = new CountryCode("UZ", "+998", "O\u02bbzbekiston");
    /** The two countries an order address can lie in (the address sheet's toggle). */
    public static final CountryCode CN = new CountryCode("CN", "+86", "China");
    public static final CountryCode KG = new CountryCode("KG", "+996", "Kyrgyzstan");

    public CountryCode(String iso, String prefix, String name) {
        super(iso, prefix, name);
    }
}
