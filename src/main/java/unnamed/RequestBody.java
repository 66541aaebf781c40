package unnamed;

/** okhttp3.RequestBody: a request's media type and text; a CallWrapper, as the converter factory checks. */
public final class RequestBody implements CallWrapper {
    public final dq1 contentType;
    public final String text;

    public RequestBody(dq1 contentType, String text) {
        this.contentType = contentType;
        this.text = text;
    }

    /** A request body is not a call: there is nothing to hand on. */
    @Override
    public Object wrapExecutor(Emitter target) {
        throw new UnsupportedOperationException();
    }
}
