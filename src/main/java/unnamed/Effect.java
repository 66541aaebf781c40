/*
 * Declares combining effects, creating keyed state, folding with an initial value, and binding to
 * a key.
 */
package unnamed;

public interface Effect {
    Effect combine(Effect other);

    KeyedContextElement createState(Provider2 key);

    Object fold(BinaryFunction operation, Object initial);

    Effect bind(Provider2 key);
}
