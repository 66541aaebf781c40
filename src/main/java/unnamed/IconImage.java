package unnamed;

/** An icon image, known by its name. */
public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
