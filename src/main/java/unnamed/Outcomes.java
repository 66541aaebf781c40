package unnamed;

/** Result.exceptionOrNull under the name TokenAuthenticator calls. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
