package unnamed;

/** Told the error that ended a collection (null when it completed). */
public interface FloatCollector {
    void invoke(Throwable error);
}
