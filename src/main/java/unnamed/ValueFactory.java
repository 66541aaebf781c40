package unnamed;

/** A layout's measure block; the stand-in runtime measures nothing, so nothing calls it. */
public interface ValueFactory {
}
