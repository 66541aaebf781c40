package unnamed;

/**
 * The continuation of FlowOperator.emit that each kind's state machine extends: owner and the
 * result survive the suspension, and resuming runs emit again with the high bit of label set.
 */
public abstract class EmitContinuation extends CoroutineContinuation {
    public FlowOperator owner;
    public Object result;
    public int label;

    protected EmitContinuation(FlowOperator owner, CoroutineContinuation completion) {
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
