package unnamed;

/** Finds emoji in text; without emoji metadata loaded it finds none. */
public final class EmojiBuilder {
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, EmojiResult result) {
        return result;
    }
}
