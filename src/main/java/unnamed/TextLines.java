package unnamed;

/** A text layout's lines. */
public interface TextLines {
    int lineForOffset(int offset);
}
