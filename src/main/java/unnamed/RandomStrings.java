/*
 * Static string helpers that share no state. They read a whole input stream as UTF-8 text, build a
 * random alphanumeric string of a given length, and Base64-encode a string's UTF-8 bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The push SDKs' string helpers. */
public final class RandomStrings {
    private RandomStrings() {
    }

    /** Reads a stream to its end as UTF-8. */
    public static String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Every remaining byte is gathered before decoding, so a multi-byte character split across
        // reads stays whole. The stream is left open.
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public static String randomString(int length) {
        java.util.Random random = new java.util.Random();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the 62 in CHARS; length 0 gives an empty
            // string.
            builder.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /** Base64 of the UTF-8 bytes. */
    public static String encode(String value) {
        return java.util.Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
