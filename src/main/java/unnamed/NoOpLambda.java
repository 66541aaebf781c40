package unnamed;

/** A callback of two arguments that does nothing (kind 21). */
public final class NoOpLambda implements BinaryFunction {
    public NoOpLambda(byte unused, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return UnitValue.INSTANCE;
    }
}
