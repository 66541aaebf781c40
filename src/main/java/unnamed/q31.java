package unnamed;

/**
 * A response that is not a success (Retrofit's HttpException).
 */
public final class q31 extends RuntimeException {
    public final ds2 response;

    public q31(ds2 response) {
        super("HTTP " + response.a.code);
        this.response = response;
    }
}
