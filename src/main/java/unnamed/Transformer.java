/*
 * Declares a single-method conversion from one untyped value to another.
 */
package unnamed;

public interface Transformer {
    Object transform(Object input);
}
