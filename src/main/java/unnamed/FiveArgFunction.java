/*
 * A function interface taking five untyped arguments and returning an untyped result.
 */
package unnamed;

public interface FiveArgFunction extends FunctionMarker {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
