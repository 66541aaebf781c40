package unnamed;

/** A shape that clips, backgrounds, borders and shadows follow. */
public interface ShadowSpec {
}
