/*
 * Declares a shared singleton of a ValueBase subtype that adds no members.
 */
package unnamed;

public final class DefaultInstance extends ValueBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
