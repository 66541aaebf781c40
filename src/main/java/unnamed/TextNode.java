package unnamed;

/** A plain text (an annotated string without annotations). */
public final class TextNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextNode && ((TextNode) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
