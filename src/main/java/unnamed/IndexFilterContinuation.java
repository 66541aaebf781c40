package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 5 of FlowOperator (forward an index whose entry changed).
 */
public final class IndexFilterContinuation extends EmitContinuation {
    public IndexFilterContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(owner, completion);
    }
}
