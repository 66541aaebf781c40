/*
 * Wraps a picked LocationPreset, showing its name as the title and its subtitle as the subtitle.
 */
package unnamed;

/** A location picked from the place list or the map. */
public final class PickedLocation extends LocationValue {
    public final LocationPreset place;

    public PickedLocation(LocationPreset place) {
        this.place = place;
    }

    @Override
    public String title() {
        return place.name;
    }

    @Override
    public String subtitle() {
        return place.subtitle;
    }

    /**
     * Equality and hashCode both defer to the wrapped place, so two wrappers of equal presets
     * count as the same location.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PickedLocation && ((PickedLocation) other).place.equals(place);
    }

    @Override
    public int hashCode() {
        return place.hashCode();
    }
}
