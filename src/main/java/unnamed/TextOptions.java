package unnamed;

/** How a label's text is laid out; the defaults are kept. */
public final class TextOptions {
}
