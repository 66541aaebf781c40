package unnamed;

/** A visible lazy list item: its size m. */
public final class fh1 {
    public int m;
}
