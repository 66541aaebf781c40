package unnamed;

/**
 * Marks a class that provides a background executor through a static field.
 */
public interface ExecutorProvider {
}
