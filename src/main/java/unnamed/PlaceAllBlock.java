package unnamed;

/** Places every measured child of a layout at the origin of its width x height box. */
public final class PlaceAllBlock implements Action {
    public final Placeable[] placeables;
    public final Object policy;
    public final int width;
    public final int height;

    public PlaceAllBlock(Placeable[] placeables, Object policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (Placeable placeable : placeables) {
            PlacementScopeBase.place((PlacementScopeBase) scope, placeable, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
