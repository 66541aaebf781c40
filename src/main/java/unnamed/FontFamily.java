package unnamed;

/** A font family, known by name. */
public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("default");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
