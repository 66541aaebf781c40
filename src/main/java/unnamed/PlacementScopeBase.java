package unnamed;

/**
 * The placement receiver: where children are placed. The stand-in runtime draws nothing, so
 * placing only notes the last position given.
 */
public class PlacementScopeBase implements PlaceScope {
    /** True while a placeAll block places its children directly. */
    public boolean directPlacement;
    public float density = 1.0F;
    public long lastPosition;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y) {
        scope.lastPosition = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** As place; a right-to-left layout would mirror x. */
    public static void placeRelative(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayerDefault(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** position packs x in the high and y in the low 32 bits. */
    public static void placeAt(PlacementScopeBase scope, MeasuredPlaceable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }
}
