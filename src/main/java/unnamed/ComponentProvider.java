package unnamed;

/**
 * Implemented by the Application: hands out the dependency component it holds.
 */
public interface ComponentProvider {
    Object component();
}
