package unnamed;

/** A Thrift struct without one of its required fields. */
public final class RequiredFieldException extends ThriftException {
    public RequiredFieldException(String message) {
        super(message);
    }
}
