package unnamed;

/** Hands scroll deltas to its logic. */
public final class ScrollHandler {
    public final ScrollLogic logic;

    public ScrollHandler(ScrollLogic logic) {
        this.logic = logic;
    }
}
