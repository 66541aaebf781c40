package unnamed;

/** A place to start a location pick from: its id, name and subtitle (region). */
public final class LocationPreset {
    public final Object id;
    public final String name;
    public final String subtitle;

    public LocationPreset(Object id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }
}
