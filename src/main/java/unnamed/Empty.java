/*
 * Exposes a single shared Empty value through INSTANCE and adds no state or behaviour to
 * ValueBase.
 */
package unnamed;

public final class Empty
extends ValueBase {
    public static final Empty INSTANCE = new Empty();
}
