package unnamed;

/** An outline given by a path. */
public final class PathOutline implements ShapeOutline {
    public final OutlinePath path;

    public PathOutline(OutlinePath path) {
        this.path = path;
    }
}
