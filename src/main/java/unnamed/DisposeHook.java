package unnamed;

/** emoji2's EmojiProcessCallback: told each emoji found in a text, and gives what it built. */
public interface DisposeHook {
    boolean handleSpan(CharSequence text, int start, int end, GlyphInfo glyph);

    Object getResult();
}
