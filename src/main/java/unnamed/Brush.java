package unnamed;

/** A brush that paints with a colour or a shader; uq is its short name. */
public interface Brush {
}
