package unnamed;

/** Holds a FloatSource while a call is suspended. */
public interface FloatSourceHolder {
}
