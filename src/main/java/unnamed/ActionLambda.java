package unnamed;

/** A callback forwarded to target: with its value, or with null when called without one. */
public final class ActionLambda extends CallbackLambda implements yw0 {
    public ActionLambda(int id, Action target) {
        super(id, target);
    }

    @Override
    public Object invoke() {
        return callback.invoke(null);
    }
}
