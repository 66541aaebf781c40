package unnamed;

/** A Thrift struct of the Xiaomi SDK: writes and reads itself with a protocol. */
public interface ThriftStruct extends Comparable {
    void write(ThriftProtocol protocol) throws ThriftException;

    void read(ThriftProtocol protocol) throws ThriftException;
}
