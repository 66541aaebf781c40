package unnamed;

/** Okio's BufferedSink as the HTTP/1 codec writes it: strings, chained. */
public interface BufferedSink extends gr {
    default BufferedSink writeString(String text) {
        A(text);
        return this;
    }
}
