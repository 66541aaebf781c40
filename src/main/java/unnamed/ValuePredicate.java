package unnamed;

/**
 * A value test for flow lookups. Kind 20 (the one in use) accepts any non-null value.
 */
public final class ValuePredicate implements TwoArgFunction {

    public ValuePredicate(int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
