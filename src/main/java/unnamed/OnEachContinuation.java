package unnamed;

/**
 * The continuation of FlowOperator.emit for kind 3 (run an action, then forward): collector and
 * value survive the suspension; resuming it runs emit again with the high bit of label set.
 */
public final class OnEachContinuation extends CoroutineContinuation {
    public final FlowOperator owner;
    public ValueCollector collector;
    public Object value;
    public Object result;
    public int label;

    public OnEachContinuation(FlowOperator owner, CoroutineContinuation completion) {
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
