package unnamed;

/** Whether a list has reached its end while more may load: enabled and nothing left to scroll. */
public final class ScrollDerivation implements Supplier0 {
    private final boolean enabled;
    private final ListState listState;

    public ScrollDerivation(boolean enabled, ListState listState, int kind) {
        this.enabled = enabled;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return enabled && !listState.canScrollForward;
    }
}
