/*
 * Small string tests: blankness via StringUtils, and whether a character occurs.
 */
package unnamed;

/** StringsKt.isBlank under the name TokenAuthenticator calls. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /**
     * A null text throws; an empty text gives false.
     */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
