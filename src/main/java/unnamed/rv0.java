package unnamed;

/** The work a request executor runs off the main thread (a Callable). */
public interface rv0 {
    Object call() throws Exception;
}
