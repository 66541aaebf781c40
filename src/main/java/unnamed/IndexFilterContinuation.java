package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 5 of FlowOperator (forward an index whose entry changed): resuming it runs emit again
 * with the high bit of label set.
 */
public final class IndexFilterContinuation extends CoroutineContinuation {
    public final FlowOperator owner;
    public Object result;
    public int label;

    public IndexFilterContinuation(FlowOperator owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
