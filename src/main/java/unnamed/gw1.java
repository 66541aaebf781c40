package unnamed;

/** A navigation back stack entry as destination content receives it. */
public interface gw1 {
}
