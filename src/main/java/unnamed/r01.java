package unnamed;

/** An owner that supplies its own creation extras. */
public interface r01 {
    g80 f();
}
