package unnamed;

/** The state a suspended call keeps while it waits. */
public interface CoroutineStarter {
}
