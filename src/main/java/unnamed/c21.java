package unnamed;

/** A key of a draggable anchor. */
public class c21 {
}
