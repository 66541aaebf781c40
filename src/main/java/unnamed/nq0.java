package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;

/** A file to read. */
public class nq0 {
    public final File file;

    public nq0(File file) {
        this.file = file;
    }

    /** The whole content of source's file (a suspend function that does not suspend). */
    public static Object a(nq0 source, Continuation continuation) {
        try (FileInputStream stream = new FileInputStream(source.file)) {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
