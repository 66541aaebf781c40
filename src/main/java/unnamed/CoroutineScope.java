package unnamed;

/**
 * A kotlinx CoroutineScope whose context is also seen under the runtime's name through h().
 * Implementing getCoroutineContext() is enough.
 */
public interface CoroutineScope extends LaunchScope, TaskScope, CoroutineScopeHandle {

    default CoroutineContext h() {
        return ContextUtils.wrap(getCoroutineContext());
    }
}
