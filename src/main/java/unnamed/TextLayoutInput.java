package unnamed;

/** What a text layout was made from. */
public final class TextLayoutInput {
    public final Object input;

    public TextLayoutInput(Object input) {
        this.input = input;
    }
}
