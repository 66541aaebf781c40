package unnamed;

/** The app's spacing values; the screens use them as the constants they pass. */
public final class DimensionValues {
}
