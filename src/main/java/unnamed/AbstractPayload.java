/*
 * Abstract base that adds no members of its own to MatrixUtils.
 */
package unnamed;

public abstract class AbstractPayload extends MatrixUtils {

}
