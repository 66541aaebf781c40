package unnamed;

/** Properties by key; SemanticsMap is one. */
public interface PropertyMap {
    Object get(Object key);
}
