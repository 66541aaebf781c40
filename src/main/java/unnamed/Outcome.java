package unnamed;

/** What ComposeHost.resolve returns for a key: the value found under it. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
