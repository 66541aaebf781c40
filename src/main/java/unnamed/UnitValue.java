package unnamed;

/**
 * The Unit value returned by functions that have no result.
 */
public final class UnitValue extends ek3 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue value = INSTANCE;
    /** The same instance under the names other callers read. */
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
