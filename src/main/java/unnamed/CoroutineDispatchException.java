/*
 * Checked exception for a coroutine dispatcher that threw. The message names the dispatcher and
 * the context, and the cause is kept in a field.
 */
package unnamed;

public final class CoroutineDispatchException extends Exception {

    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause, RequestListener dispatcher, Effect context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    /**
     * Returns the field set in the constructor, which is the same cause also given to the
     * superclass.
     */
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
