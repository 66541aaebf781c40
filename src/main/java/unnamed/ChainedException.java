/*
 * Exception with a message and a cause, both handed straight to BaseException.
 */
package unnamed;

public final class ChainedException extends BaseException {

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
