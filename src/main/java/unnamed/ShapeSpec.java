package unnamed;

/** A shape to clip or fill with, known by name; nothing is drawn. */
public final class ShapeSpec {
    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }
}
