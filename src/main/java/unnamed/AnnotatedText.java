package unnamed;

/** Text without styles (Compose's AnnotatedString as the edit processor builds it). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
