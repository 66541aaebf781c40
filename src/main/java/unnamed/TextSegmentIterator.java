package unnamed;

/** Finds the text boundary after or before an offset. */
public abstract class TextSegmentIterator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
