package unnamed;

/** emoji2's TypefaceEmojiRasterizer: one emoji's glyph; flag bit 4 marks one to leave alone. */
public final class GlyphInfo {
    public final int codepoint;
    public final int flags;

    public GlyphInfo(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.flags = flags;
    }
}
