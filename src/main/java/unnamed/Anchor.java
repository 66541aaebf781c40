package unnamed;

/** Where something is anchored: its position as a packed integer offset. */
public interface Anchor {
    long position();
}
