package unnamed;

/**
 * The content of the Profile (kind 0), Register (1) and ResetPassword (2) destinations, with the
 * two callbacks each gets. Their screens come with their jobs; until then they compose nothing.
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
        return UnitValue.INSTANCE;
    }
}
