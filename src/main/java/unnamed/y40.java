package unnamed;

/** Snapshot mutation policy: whether two values count as the same. */
public interface y40 {
    boolean a(Object a, Object b);
}
