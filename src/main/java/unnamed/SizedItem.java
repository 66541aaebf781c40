package unnamed;

/** A child group as the composer's pending list keeps it (Compose's KeyInfo): its location and node count. */
public final class SizedItem {
    public int key;
    public int size;
}
