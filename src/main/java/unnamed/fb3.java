package unnamed;

/** Owns the executor b that runs its scheduled blocks. */
public final class fb3 {
    public final BlockExecutor b = new BlockExecutor();
}
