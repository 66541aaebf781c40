package unnamed;

/**
 * A kotlinx CoroutineScope that coroutines are launched in.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
