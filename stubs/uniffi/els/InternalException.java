// Stands in for the uniffi binding's InternalException: a failure inside the binding itself.
package uniffi.els;

public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
