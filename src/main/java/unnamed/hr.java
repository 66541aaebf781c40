package unnamed;

/** Okio's BufferedSource under its short name. */
public interface hr extends p53 {
}
