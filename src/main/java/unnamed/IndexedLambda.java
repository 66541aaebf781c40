package unnamed;

/** A shared lambda that does nothing (kind 23). */
public final class IndexedLambda implements Action {
    public IndexedLambda(int kind) {
    }

    public IndexedLambda(byte flags, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
