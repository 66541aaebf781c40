package unnamed;

/** A vehicle type of the dictionaries (GET api/v1/dictionaries/vehicle-types). */
public final class VehicleDto {
    public final String id;
    public final String name;

    public VehicleDto(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
