package unnamed;

/** A span that draws one emoji. */
public class EmojiSpan {
}
