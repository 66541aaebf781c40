package unnamed;

/** Settles a dragged panel at the release velocity, then lets fetcher load what it shows. */
public final class SettleTask implements BinaryFunction {
    public final float velocity;
    public final Fetcher fetcher;
    public final DragState dragState;

    public SettleTask(float velocity, Fetcher fetcher, DragState dragState, Continuation3 completion) {
        this.velocity = velocity;
        this.fetcher = fetcher;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        dragState.settle(velocity);
        fetcher.fetch();
        return UnitValue.INSTANCE;
    }
}
