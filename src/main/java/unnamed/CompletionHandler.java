package unnamed;

/** A handler that a finished task hands its failure to; reset drops what it holds. */
public abstract class CompletionHandler {
    public abstract void reset();

    public abstract void handleError(Throwable error);
}
