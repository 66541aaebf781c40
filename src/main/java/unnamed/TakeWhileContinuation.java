package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 1 of FlowOperator (forward while a predicate holds): owner and value survive the
 * suspension; resuming it runs emit again with the high bit of label set.
 */
public final class TakeWhileContinuation extends CoroutineContinuation {
    public FlowOperator owner;
    public Object value;
    public Object result;
    public int label;

    public TakeWhileContinuation(FlowOperator owner, CoroutineContinuation completion) {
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
