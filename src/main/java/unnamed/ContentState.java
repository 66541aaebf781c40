package unnamed;

/** The state that a stateful container hands its content. */
public final class ContentState {
    public Object value;
}
