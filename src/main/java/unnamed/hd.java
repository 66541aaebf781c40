package unnamed;

/** The scope a navigation destination's content runs in. */
public interface hd {
}
