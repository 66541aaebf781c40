package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A builder holding first, value and last. */
    /**
     * Reads source to its end, dropping what it reads (OkHttp's discard): true once it ended,
     * false when a read failed. The time limit is not applied here.
     */
    public static boolean discard(p53 source, int timeoutMillis) {
        try {
            while (source.read(new Buffer2(), 8192L) != -1L) {
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static StringBuilder p(String first, Object value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    /** prefix followed by value, e.g. "Unexpected index 3". */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and closing to builder and returns the whole text. */
    public static String finishWithFloat(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends value and closing to builder and returns the whole text. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends value and closing to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** first, value and last in a builder, to append more (p under another name). */
    public static StringBuilder join(String first, Object value, String last) {
        return p(first, value, last);
    }

    /** String.format with three arguments. */
    public static String format(String format, int first, int second, String third) {
        return String.format(format, first, second, third);
    }

    /** first, value and last joined, e.g. "NotificationId(value=" + value + ")". */
    public static String concat(String first, String value, String last) {
        return first + value + last;
    }

    /** Appends value, label, next and closing and gives the text. */
    public static String finish(StringBuilder builder, String value, String label, String next, String closing) {
        StringBuilderUtil.appendAll(builder, value, label, next, closing);
        return builder.toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return addIntHash(value, hash, multiplier);
    }

    /** Appends value and closing to builder and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return finishWithFloat(builder, value, closing);
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set's write, after the caller read the slot: stores hash there and sets value on the node. */
    public static void setKeyHash(int hash, UiComposerImpl composer, int value, NodeSetter setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(hash);
        impl.applyToNode(setter, value);
    }

    /** The response's Content-Length, or -1 when it has none (OkHttp's headersContentLength). */
    public static long contentLength(HttpResponse response) {
        String value = HttpResponse.header(response, "Content-Length");
        try {
            return value != null ? Long.parseLong(value) : -1L;
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
