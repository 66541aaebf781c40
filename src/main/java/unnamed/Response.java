package unnamed;

/** Delivers a request's result, or its failure, into sink. */
public final class Response {
    public final TimestampStore sink;

    public Response(TimestampStore sink) {
        this.sink = sink;
    }

    public void deliver(Object result) {
        sink.complete(result);
    }
}
