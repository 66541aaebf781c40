/*
 * Stores a list of placeables and, when invoked with a placement scope, places each at (0, 0)
 * through PlacementScopeBase.place. kind is ignored.
 */
package unnamed;

import java.util.List;

/** Kind 1: places each of the placeables at the origin. */
public final class PlaceAllLambda implements Action {
    public final List<?> placeables;

    public PlaceAllLambda(int kind, List<?> placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            // Each element must be a MeasuredPlaceable; any other type fails the cast.
            PlacementScopeBase.place((PlacementScopeBase) scope, (MeasuredPlaceable) placeable, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
