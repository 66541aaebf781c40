/*
 * Static helpers that create a file with its parent directories and close streams without
 * throwing.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/** File helpers of the Xiaomi SDK. */
public final class FileUtils {
    private FileUtils() {
    }

    public static void createIfMissing(File file) throws IOException {
        // A path without a parent gives null here and throws NullPointerException; the result of
        // mkdirs is not checked.
        file.getParentFile().mkdirs();
        file.createNewFile();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
