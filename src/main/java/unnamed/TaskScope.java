package unnamed;

/** A coroutine scope under the name the screens use (rememberCoroutineScope's). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
