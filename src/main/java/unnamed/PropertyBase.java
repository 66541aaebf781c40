package unnamed;

/** Marker of property-like lookups. */
public interface PropertyBase {
}
