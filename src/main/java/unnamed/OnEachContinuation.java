package unnamed;

/**
 * The continuation of FlowOperator.emit for kind 3 (run an action, then forward): collector and
 * value survive the suspension.
 */
public final class OnEachContinuation extends EmitContinuation {
    public ValueCollector collector;
    public Object value;

    public OnEachContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(owner, completion);
    }
}
