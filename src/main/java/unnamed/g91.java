package unnamed;

/** Composable lambdas. */
public final class g91 {
    private g91() {
    }

    /** rememberComposableLambda: the block as a composable body. */
    public static tz F(int key, BinaryFunction block, k10 composer) {
        return new tz(key, block, true);
    }
}
