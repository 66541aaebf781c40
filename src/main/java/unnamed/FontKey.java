package unnamed;

/** A font cache key: the font. */
public record FontKey(Object font) {
}
