package unnamed;

/** Walks an OpBuffer: the operation at index, whose arguments start at the offsets. */
public final class OpCursor implements OperationArgs {
    public final OpBuffer buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OpCursor(OpBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object getObject(int index) {
        return buffer.objectArgs[objectOffset + index];
    }
}
