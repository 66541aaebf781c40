package unnamed;

/**
 * The content of the AddAddress (kind 0), CreateOrder (1), Notifications (2), OrderDetail (3) and
 * Orders (4) destinations. Their screens come with their jobs; until then they compose nothing.
 */
public final class BuilderLambda implements px0 {
    public final NavigationController navController;
    public final int kind;

    public BuilderLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object entry, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
