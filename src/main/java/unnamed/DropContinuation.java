package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 0 of FlowOperator (drop the first value).
 */
public final class DropContinuation extends EmitContinuation {
    public DropContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(owner, completion);
    }
}
