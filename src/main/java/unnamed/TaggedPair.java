package unnamed;

/** Two values under a tag (the lower and upper bounds of an insets animation, tag 12). */
public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
