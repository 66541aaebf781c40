package unnamed;

/** Takes a failure (l). */
public interface ia1 {
    void l(Throwable error);
}
