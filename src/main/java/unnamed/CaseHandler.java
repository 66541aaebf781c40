/*
 * Places one Placeable at the origin (0, 0) of a PlaceScope when invoked, picking the placement
 * call by a case index fixed at construction. Indices 1 and 5 use placeWithOffset, indices 0 and 2
 * to 4 use place, and any other index falls through to placeAligned. Every branch returns the
 * shared unit value.
 */
package unnamed;

public final class CaseHandler
extends LambdaBase
implements Action {
    public final int caseIndex;
    public final Placeable receiver;

    public CaseHandler(Placeable placeable, int n) {
        super(1);
        this.caseIndex = n;
        this.receiver = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Placeable receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                PlaceScope.place((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            case 1:
                PlaceScope.placeWithOffset((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            case 2:
                PlaceScope.place((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            case 3:
                PlaceScope.place((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            case 4:
                PlaceScope.place((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            case 5:
                PlaceScope.placeWithOffset((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
            default:
                PlaceScope.placeAligned((PlaceScope) scope, receiver, 0, 0);
                return unitValue;
        }
    }
}
