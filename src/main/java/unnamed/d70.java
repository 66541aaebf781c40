package unnamed;

/** An action value handed to a b80 handler. */
public final class d70 {
    public final Object value;

    public d70(Object value) {
        this.value = value;
    }
}
