package unnamed;

import kotlin.text.StringsKt;

/** Screens of number text, as kotlin.text does before parsing. */
public final class NumberPatterns {
    private NumberPatterns() {
    }

    /** Whether text is a floating-point number in Kotlin's syntax (no Java 'd'/'f' suffix). */
    public static boolean matchesDouble(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
