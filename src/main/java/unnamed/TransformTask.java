package unnamed;

/** Runs a store's transform on its current value (a suspend block: scope, continuation). */
public final class TransformTask implements BinaryFunction {
    public final BinaryFunction transform;
    public final StoredData data;
    public final int kind;

    public TransformTask(BinaryFunction transform, StoredData data, Continuation3 completion, int kind) {
        this.transform = transform;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return transform.invoke(data.value, continuation);
    }
}
