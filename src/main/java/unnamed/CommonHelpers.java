package unnamed;

/** String helpers of Huawei's push SDK. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
