package unnamed;

/** The alignment of a spaced arrangement's children (kind 3: centred). */
public final class h00 implements BinaryFunction {
    public final int kind;

    public h00(int kind) {
        this.kind = kind;
    }

    /** (free space, layout direction) to the start offset. */
    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return (Integer) freeSpace / 2;
    }
}
