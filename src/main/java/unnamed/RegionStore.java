package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The Xiaomi push region and country code, cached here and kept in the app's files. */
public final class RegionStore {
    private static RegionStore instance;

    public final Context context;
    /** What a missing file reads as. */
    public final String fallback = "";
    public String countryCode = "";
    public String region = "";

    private RegionStore(Context context) {
        this.context = context;
    }

    public static synchronized RegionStore getInstance(Context context) {
        if (instance == null) {
            instance = new RegionStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public String getRegion() {
        if (region.isEmpty()) {
            region = readFromFile(context, "mipush_region", "mipush_region.lock", fallback);
        }
        return region;
    }

    /** The text of the file name in the app's files, read under a lock held on lockName; fallback when absent. */
    public static String readFromFile(Context context, String name, String lockName, String fallback) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return fallback;
        }
        try (RandomAccessFile lockFile = new RandomAccessFile(new File(context.getFilesDir(), lockName), "rw");
             FileLock lock = lockFile.getChannel().lock()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            Logger2.log("read " + name + ": " + e);
            return fallback;
        }
    }
}
