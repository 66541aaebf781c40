package unnamed;

/** Okio's BufferedSink under its short name: A writes a string as UTF-8, d a long in hex. */
public interface gr extends o33 {
    gr A(String text);

    gr d(long value);
}
