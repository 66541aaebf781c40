package unnamed;

/** Fill modifiers under their short names. */
public final class r33 {
    /** fillMaxWidth. */
    public static final vq0 c = SizeModifiers.FILL_WIDTH;

    /** fillMaxWidth, under the name the login screen reads. */
    public static final vq0 a = SizeModifiers.FILL_WIDTH;

    private r33() {
    }

    /** height(value). */
    public static ps1 c(ms1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** wrapContentWidth. */
    public static Modifier m(ps1 modifier) {
        return modifier.e(new Modifier("wrapContentWidth"));
    }

    /** size(value). */
    public static ps1 g(ps1 modifier, float size) {
        return SizeModifiers.size((Modifier) modifier, size);
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static ps1 d(ps1 modifier, float min, float max) {
        return SizeModifiers.heightIn((Modifier) modifier, min, max);
    }

    /** height(value) of a modifier known by its interface. */
    public static ps1 c(ps1 modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }
}
