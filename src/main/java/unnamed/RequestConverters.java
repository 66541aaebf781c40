package unnamed;

/** Retrofit's built-in request converter: a RequestBody goes as it is. */
public final class RequestConverters {
    public static final Transformer PASS_THROUGH = body -> body;

    private RequestConverters() {
    }
}
