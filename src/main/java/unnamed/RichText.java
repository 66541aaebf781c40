package unnamed;

import java.util.Objects;

/** A text (AnnotatedString) by its characters. */
public final class RichText {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && Objects.equals(((RichText) other).content, content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
