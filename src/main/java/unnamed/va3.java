package unnamed;

/** The creation-extras key of the Application (APPLICATION_KEY). */
public final class va3 implements CreationKey {
}
