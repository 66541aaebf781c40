package unnamed;

/** How a selection change is animated: its easing. */
public final class TransitionSettings {
    public final Object easing;

    public TransitionSettings(Object easing) {
        this.easing = easing;
    }
}
