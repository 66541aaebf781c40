package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 1 of FlowOperator (forward while a predicate holds): owner and value survive the
 * suspension.
 */
public final class TakeWhileContinuation extends EmitContinuation {
    public Object value;

    public TakeWhileContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(owner, completion);
    }
}
