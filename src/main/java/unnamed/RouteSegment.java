package unnamed;

/** A route update: point goes to place index. */
public final class RouteSegment {
    public final RoutePoint point;
    public final int index;

    public RouteSegment(RoutePoint point, int index) {
        this.point = point;
        this.index = index;
    }
}
