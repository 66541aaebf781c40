package unnamed;

/** A node told of each tap, seen before its children (which node is not read off the tree). */
public interface y73 {
    void onTap(long position);
}
