package unnamed;

/** A measured child, ready to be placed; the stand-in runtime lays nothing out. */
public interface MeasuredPlaceable {
}
