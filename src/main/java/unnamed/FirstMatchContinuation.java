package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 2 of FlowOperator (keep the first value that matches): owner and value survive the
 * suspension; resuming it runs emit again with the high bit of label set.
 */
public final class FirstMatchContinuation extends CoroutineContinuation {
    public FlowOperator owner;
    public Object value;
    public Object result;
    public int label;

    public FirstMatchContinuation(FlowOperator owner, CoroutineContinuation completion) {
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
