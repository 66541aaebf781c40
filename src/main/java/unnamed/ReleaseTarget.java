package unnamed;

/** Something that holds a resource until released. */
public interface ReleaseTarget {
    void release();
}
