package unnamed;

/** A Thrift field header: its type (0 ends a struct) and id. */
public final class ThriftFieldDesc {
    public final byte type;
    public final short id;

    public ThriftFieldDesc(byte type, short id) {
        this.type = type;
        this.id = id;
    }
}
