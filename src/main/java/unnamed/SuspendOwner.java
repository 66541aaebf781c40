package unnamed;

/** The object whose suspend function a continuation belongs to. */
public interface SuspendOwner {
}
