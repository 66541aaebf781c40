package unnamed;

/** Date arithmetic whose result is out of range (kotlinx-datetime DateTimeArithmeticException). */
public final class DateArithmeticException extends RuntimeException {
    public DateArithmeticException(String message, Throwable cause) {
        super(message, cause);
    }
}
