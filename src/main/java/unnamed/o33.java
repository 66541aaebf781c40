package unnamed;

/** Okio's Sink under its short name: g writes byteCount bytes of a buffer; f is its timeout. */
public interface o33 {
    void g(xq source, long byteCount);

    void flush();

    gf3 f();

    void close();
}
