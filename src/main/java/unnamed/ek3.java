package unnamed;

/** The Unit value under its short name; UnitValue extends this, a is its one instance. */
public abstract class ek3 {
    public static final ek3 a = UnitValue.INSTANCE;

    ek3() {
    }
}
