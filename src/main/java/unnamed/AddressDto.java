/*
 * Holds one end point of an order as the order response embeds it, and compares by value: equality
 * and the hash code are both derived from the toString text built from all seven fields.
 */
package unnamed;

/** An order's end point as the order response embeds it; isCustom marks an address typed by hand. */
public final class AddressDto {
    public final String name;
    public final String city;
    public final String region;
    public final String address;
    public final Boolean isCustom;
    public final String contactName;
    public final String contactPhone;

    public AddressDto(String name, String city, String region, String address, Boolean isCustom, String contactName, String contactPhone) {
        this.name = name;
        this.city = city;
        this.region = region;
        this.address = address;
        this.isCustom = isCustom;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing the rendered strings makes equality cover every field, nulls included, and
        // keeps hashCode consistent with equals because both read the same text.
        return other instanceof AddressDto && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // This string's field list also defines equality and hashing, so a new field counts in
        // comparisons only once it is added here.
        return "AddressDto(name=" + name + ", city=" + city + ", region=" + region + ", address=" + address
                + ", isCustom=" + isCustom + ", contactName=" + contactName + ", contactPhone=" + contactPhone + ")";
    }
}
