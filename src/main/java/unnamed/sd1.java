package unnamed;

/** An app language under its short name (SessionConfig implements it). */
public interface sd1 {
}
