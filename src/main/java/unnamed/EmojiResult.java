package unnamed;

/** What emoji processing found around an offset: the end of the emoji there, -1 when none. */
public final class EmojiResult {
    public final int offset;
    public int end = -1;

    public EmojiResult(int offset) {
        this.offset = offset;
    }
}
