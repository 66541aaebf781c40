package unnamed;

/** The slot of the key that a key iterator yielded last, for its remove. */
public final class KeyCursor {
    public int index;
}
