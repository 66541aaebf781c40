/*
 * Declares an abstract subclass of MatrixUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTask extends MatrixUtils {
}
