package unnamed;

/** A failure the app shows to the user; code() is the backend's error key, if it sent one. */
public abstract class AppError extends RuntimeException {
    protected AppError(String message, Throwable cause) {
        super(message, cause);
    }

    public String code() {
        return null;
    }
}
