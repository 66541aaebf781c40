package unnamed;

/** Kotlin's string extensions under their renamed owner. */
public final class m73 {
    private m73() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean d0(CharSequence text) {
        return FlagUtils.isBlank(text);
    }

    /** split(delimiters): the parts of text between any of the delimiters. */
    public static java.util.List<String> l0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim: text without leading and trailing whitespace. */
    public static CharSequence o0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** take(n): the first n characters of text. */
    public static String n0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
