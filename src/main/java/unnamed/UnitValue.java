package unnamed;

/**
 * The Unit value returned by functions that have no result.
 */
public final class UnitValue extends ek3 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
