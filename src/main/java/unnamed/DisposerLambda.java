package unnamed;

/** A DisposableEffect's onDispose that has nothing to undo. */
public final class DisposerLambda implements Supplier0 {
    public DisposerLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
