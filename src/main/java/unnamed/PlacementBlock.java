package unnamed;

/** Places one placeable at the origin; kind only tells which layout made the block. */
public final class PlacementBlock implements Action {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScopeBase.place((PlacementScopeBase) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
