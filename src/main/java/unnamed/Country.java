package unnamed;

/** A country of the address catalog, as a phone country too (ISO code, dialling prefix, name). */
public final class Country extends CountryCode {
    public static final Country CN = new Country("CN", "+86", "China");

    public Country(String iso, String prefix, String name) {
        super(iso, prefix, name);
    }
}
