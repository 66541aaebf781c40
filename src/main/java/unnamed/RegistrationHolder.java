package unnamed;

/** Holds a registration's callback for later. */
public final class RegistrationHolder {
    public Object callback;
}
