package unnamed;

/** Makes a view's input method session for a scope: the session is the request it serves. */
public final class CollectBlock implements UnaryFunction {
    private final SessionRequest request;

    public CollectBlock(int kind, SessionRequest request, ViewCoroutineScope owner) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope) {
        return request;
    }
}
