package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The push SDK's log file: entries are appended through out between open() and close(). */
public final class LogFileWriter {
    public final File file;
    public BufferedWriter out;

    public LogFileWriter(File file) {
        this.file = file;
    }

    /** Whether the file's directory is there to write in. */
    public boolean isReady() {
        return file.getParentFile().isDirectory();
    }

    public void open() throws IOException {
        out = new BufferedWriter(new FileWriter(file, true));
    }

    public void close() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
        out = null;
    }
}
