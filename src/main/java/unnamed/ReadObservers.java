package unnamed;

/** Runs a node's block observing the state it reads (observeReads); the stand-in runs it without observing. */
public final class ReadObservers {
    private ReadObservers() {
    }

    public static void observe(ReadObservingNode node, Supplier0 block) {
        block.invoke();
    }
}
