package unnamed;

/** How a value animates; the stand-in runtime moves values at once. */
public interface AnimationSpec {
}
