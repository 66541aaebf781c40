package unnamed;

/** A saved address as its card shows it: the city and the exact address. */
public final class AddressItem {
    public final String city;
    public final String address;

    public AddressItem(String city, String address) {
        this.city = city;
        this.address = address;
    }

    @Override
    public String toString() {
        return city + ", " + address;
    }
}
