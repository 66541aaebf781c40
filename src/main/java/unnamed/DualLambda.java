package unnamed;

/**
 * The content of the Profile (kind 0), Register (1) and ResetPassword (2) destinations, with the
 * two callbacks each gets (the flow's completion, then back). Register and ResetPassword show
 * AuthFlowScreen; Profile shows ProfileScreen with the root's events.
 */
public final class DualLambda implements px0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DualLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            ProfileScreen.show((Action) first, (NavigationController) second, (NavEntry) entry, (ComposerImpl) composer);
        } else {
            AuthFlowScreen.show(kind, (Supplier0) first, (Supplier0) second, (ComposerImpl) composer);
        }
        return UnitValue.INSTANCE;
    }
}
