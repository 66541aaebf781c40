package unnamed;

/** A ripple's alpha under its short name. */
public interface f22 {
}
