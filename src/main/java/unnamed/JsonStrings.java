package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** JSON string helpers of kotlinx-json. */
public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends the value as a quoted, escaped JSON string. */
    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
