package unnamed;

import kotlin.text.StringsKt;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace (Kotlin's trim). */
    public static CharSequence trim(String text) {
        return text.strip();
    }
}
