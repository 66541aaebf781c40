package unnamed;

/** The backend knows no such order (or the id is not one). */
public final class NotFoundException extends RuntimeException {
    public NotFoundException(Throwable cause) {
        super("not found", cause);
    }
}
