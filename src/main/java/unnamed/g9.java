package unnamed;

/** A node told where each press goes down (which node is not read off the tree). */
public interface g9 {
    void onDown(long position);
}
