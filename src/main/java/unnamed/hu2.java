package unnamed;

/** Row-scope modifiers under their short name. */
public final class hu2 {
    private hu2() {
    }

    /** weight(1f): an equal share of the row. */
    public static ps1 a() {
        return new WeightModifier(1.0F, true);
    }
}
