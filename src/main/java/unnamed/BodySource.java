package unnamed;

/** A response body source of an HTTP/1 exchange (r21 under another name). */
public abstract class BodySource extends r21 {
    protected BodySource(x21 codec) {
        super(codec);
    }

    /** Ends the exchange once the body has been read. */
    public final void responseBodyComplete() {
        finalizeState();
    }
}
