package unnamed;

/** A callback of no arguments (a Kotlin () -> Unit). */
public interface Callback0 {
    void invoke();
}
