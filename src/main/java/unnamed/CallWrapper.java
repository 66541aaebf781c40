package unnamed;

/** okhttp3.RequestBody: a request's media type and text. */
public final class CallWrapper {
    public final dq1 contentType;
    public final String text;

    public CallWrapper(dq1 contentType, String text) {
        this.contentType = contentType;
        this.text = text;
    }
}
