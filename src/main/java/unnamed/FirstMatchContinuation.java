package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 2 of FlowOperator (keep the first value that matches): owner and value survive the
 * suspension.
 */
public final class FirstMatchContinuation extends EmitContinuation {
    public Object value;

    public FirstMatchContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(owner, completion);
    }
}
