package unnamed;

/** A failure while loading something for the UI. */
public class LoadingException extends RuntimeException {
    public LoadingException(String message) {
        super(message);
    }
}
