package unnamed;

/** A response body source of an HTTP/1 exchange (BodySource under another name). */
public abstract class BaseBodySource extends BodySource {
    protected BaseBodySource(x21 codec) {
        super(codec);
    }
}
