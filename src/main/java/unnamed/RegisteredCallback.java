package unnamed;

/** A callback that a CallbackRegistrar keeps. */
public interface RegisteredCallback {
}
