package unnamed;

/** A session that is closed when what opened it ends. */
public interface SessionHandle {
    void close();
}
