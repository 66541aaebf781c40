package unnamed;

/** The insets-animation callback of a view; value holds the insets last dispatched to it. */
public class ViewInsetsListenerHolder {
    public Object value;
}
