/*
 * Anything that exposes a name as a string.
 */
package unnamed;

public interface Identifiable {
    String getName();
}
