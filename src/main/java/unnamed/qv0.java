package unnamed;

/** Takes a request executor's result on the main thread (a Consumer). */
public interface qv0 {
    void accept(Object value);
}
