package unnamed;

/** A column's content scope under its short name. */
public interface kx {
}
