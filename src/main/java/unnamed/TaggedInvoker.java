package unnamed;

/** A callback handed each event. */
public interface TaggedInvoker extends Action {
}
