package unnamed;

/** Computes a value on request. */
public interface Computable {
    Object compute();
}
