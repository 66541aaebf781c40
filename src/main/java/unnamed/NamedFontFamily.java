package unnamed;

/** A platform font family named by its family name (e.g. "serif"). */
public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
