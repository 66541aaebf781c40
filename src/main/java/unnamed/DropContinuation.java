package unnamed;

/**
 * The continuation of FlowOperator.emit for Kind 0 of FlowOperator (drop the first value): resuming it runs emit again
 * with the high bit of label set.
 */
public final class DropContinuation extends CoroutineContinuation {
    public final FlowOperator owner;
    public Object result;
    public int label;

    public DropContinuation(FlowOperator owner, CoroutineContinuation completion) {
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
