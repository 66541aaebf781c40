package unnamed;

/** A failed Result under the name OrdersRefreshKt catches into. */
public final class Failure extends FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
