package unnamed;

/**
 * A callback without arguments, such as a redraw request.
 */
public interface Callback {
    void invoke();
}
