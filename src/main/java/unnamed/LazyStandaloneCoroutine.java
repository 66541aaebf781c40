package unnamed;

/**
 * A launched coroutine started with StartMode.LAZY; it keeps its block for the later start.
 */
public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final BinaryFunction block;

    public LazyStandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, BinaryFunction block) {
        super(parentContext, false);
        this.block = block;
    }
}
