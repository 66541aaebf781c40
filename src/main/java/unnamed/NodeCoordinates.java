package unnamed;

/** A node's layout coordinates. */
public interface NodeCoordinates {
}
