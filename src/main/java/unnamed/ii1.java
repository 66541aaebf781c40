package unnamed;

/** A lifecycle event (androidx Lifecycle.Event). */
public enum ii1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
