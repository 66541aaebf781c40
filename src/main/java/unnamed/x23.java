package unnamed;

/** A modal bottom sheet's state under its short name. */
public interface x23 {
}
