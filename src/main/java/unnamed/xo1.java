package unnamed;

/** The anchors an anchored drag is given. */
public interface xo1 {
}
