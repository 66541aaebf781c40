package unnamed;

/** The composition locals at a point of the composition, under another name; CompositionLocalMap is one. */
public interface LocalMap {
}
