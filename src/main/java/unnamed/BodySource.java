package unnamed;

/** A response body source of an HTTP/1 exchange that tells when the body has been read. */
public abstract class BodySource extends AbstractSource {
    protected BodySource(x21 codec) {
        super(codec);
    }

    /** Ends the exchange once the body has been read. */
    public final void responseBodyComplete() {
        finalizeState();
    }
}
