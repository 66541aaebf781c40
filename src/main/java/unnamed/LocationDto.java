/*
 * Holds one location as five final strings set once by the constructor. Nothing here checks or
 * defaults them, so any of them may be null.
 */
package unnamed;

/** A location of the dictionaries (GET api/v1/dictionaries/locations). */
public final class LocationDto {
    public final String id;
    public final String name;
    public final String city;
    public final String region;
    public final String address;

    public LocationDto(String id, String name, String city, String region, String address) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.region = region;
        this.address = address;
    }
}
