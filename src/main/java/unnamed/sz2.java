package unnamed;

/** Modifier.semantics under its short owner. */
public final class sz2 {
    private sz2() {
    }

    /** semantics(properties) after modifier. */
    public static Modifier a(ps1 modifier, jx0 properties) {
        return modifier.e(new Modifier("semantics", properties));
    }
}
