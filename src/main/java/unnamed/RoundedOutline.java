package unnamed;

/** A rounded-rectangle outline; path is set when its corners differ, so that it must be drawn as a path. */
public final class RoundedOutline implements ShapeOutline {
    public final RoundedBounds roundRect;
    public final OutlinePath path;

    public RoundedOutline(RoundedBounds roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
