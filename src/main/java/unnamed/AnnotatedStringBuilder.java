package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an AnnotatedText; styles are pushed and popped around appended text (drawn by no one here). */
public final class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<SpanStyle> styles = new ArrayList<>();

    /** Starts a style at the current end; returns its index for popStyle. */
    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Ends the style at index and the ones pushed after it. */
    public void popStyle(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(buffer.toString());
    }
}
