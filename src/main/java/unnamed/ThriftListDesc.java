package unnamed;

/** A Thrift list header: its element type and size. */
public final class ThriftListDesc {
    public final byte elementType;
    public final int size;

    public ThriftListDesc(byte elementType, int size) {
        this.elementType = elementType;
        this.size = size;
    }
}
