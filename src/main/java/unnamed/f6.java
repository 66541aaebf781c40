package unnamed;

/** The scope an anchored drag runs in (AnchoredDragScope). */
public interface f6 {
}
