package unnamed;

/** The scope a fling scrolls in (ScrollScope) under its short name. */
public interface xx2 extends Context2 {
}
