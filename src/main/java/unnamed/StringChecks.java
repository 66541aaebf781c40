package unnamed;

/** StringsKt.isBlank under the name TokenAuthenticator calls. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
