package unnamed;

/** A composition local under another name; CompositionLocal is one. */
public interface LocalKey {
}
