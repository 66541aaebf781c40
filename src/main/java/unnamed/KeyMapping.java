package unnamed;

/** A table of key commands; a is the table it falls back to. */
public final class KeyMapping {
    public final KeyMapping a;

    public KeyMapping(KeyMapping fallback) {
        this.a = fallback;
    }
}
