package unnamed;

/** The receiver of an anchored drag with anchors. */
public interface e6 {
}
