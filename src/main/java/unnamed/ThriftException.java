package unnamed;

/** A Thrift struct that could not be written or read. */
public class ThriftException extends Exception {
    public ThriftException(String message) {
        super(message);
    }
}
