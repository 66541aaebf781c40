package unnamed;

/** emoji2's TypefaceEmojiSpan: the span that draws one emoji's glyph. */
public final class GlyphSpan extends EmojiSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }
}
