package unnamed;

/** A response body source of an HTTP/1 exchange (r21 under another name). */
public abstract class BaseBodySource extends r21 {
    protected BaseBodySource(x21 codec) {
        super(codec);
    }
}
