package unnamed;

import java.util.Objects;

/** A city of the address search: division code, country, name, region and an optional address. */
public final class CityInfo {
    public final String code;
    public final CountryCode country;
    public final String name;
    public final String region;
    public final String address;

    public CityInfo(String code, CountryCode country, String name, String region, String address) {
        this.code = code;
        this.country = country;
        this.name = name;
        this.region = region;
        this.address = address;
    }

    /** The name, with the region after a comma when there is one (how the city list labels it). */
    @Override
    public String toString() {
        return region == null || region.isBlank() ? name : name + ", " + region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CityInfo && code.equals(((CityInfo) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }
}
