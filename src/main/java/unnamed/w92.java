package unnamed;

/** The scope of one lazy list item. */
public interface w92 {
}
