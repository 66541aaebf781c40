package unnamed;

/** What a transition spec gives for a content change (ContentTransform): its enter and exit. */
public final class ContextAware {
    public final Transition spec;
    public final Marker value;

    public ContextAware(Transition enter, Marker exit) {
        this.spec = enter;
        this.value = exit;
    }
}
