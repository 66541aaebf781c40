/*
 * Function type that takes two arbitrary objects and returns one object.
 */
package unnamed;

public interface BinaryFunction extends FunctionBase {
    Object invoke(Object first, Object second);
}
