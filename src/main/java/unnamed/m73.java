package unnamed;

/** Kotlin's string extensions under their renamed owner. */
public final class m73 {
    private m73() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean d0(CharSequence text) {
        return FlagUtils.isBlank(text);
    }
}
