package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips the Xiaomi SDK's log files for an upload; b is the error code of the last failure. */
public final class LogCompressor {
    public final Context context;
    public int b;

    public LogCompressor(Context context) {
        this.context = context;
    }

    /** The logs written since timestamp, zipped up to maxSize bytes; null (and b set) when there are none or it fails. */
    public File c(String retrievalId, long timestamp, long maxSize, ResultCallbackWrapper callback) {
        File[] logs = new File(context.getFilesDir(), "logs").listFiles(file -> file.lastModified() >= timestamp);
        if (logs == null || logs.length == 0) {
            b = 304;
            return null;
        }
        File zip = new File(context.getCacheDir(), retrievalId + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File log : logs) {
                if (zip.length() + log.length() > maxSize) {
                    break;
                }
                out.putNextEntry(new ZipEntry(log.getName()));
                Files.copy(log.toPath(), out);
                out.closeEntry();
            }
        } catch (java.io.IOException e) {
            b = 305;
            return null;
        }
        return zip;
    }
}
