package unnamed;

/** The placement receiver under the name layout lambdas use; PlacementScopeBase is one. */
public interface PlaceScope {
    static void place(PlaceScope scope, Placeable placeable, int x, int y) {
        PlacementScopeBase.place((PlacementScopeBase) scope, placeable, x, y);
    }

    /** As place; the offset is given in pixels already. */
    static void placeWithOffset(PlaceScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** As place; a right-to-left layout would mirror x. */
    static void placeAligned(PlaceScope scope, Placeable placeable, int x, int y) {
        PlacementScopeBase.placeRelative((PlacementScopeBase) scope, placeable, x, y);
    }
}
