package unnamed;

/** Kind 6: places the measured child at the layout's origin. */
public final class PlaceAction implements Action {
    public final Placeable placeable;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
