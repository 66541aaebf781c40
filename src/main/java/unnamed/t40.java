package unnamed;

/**
 * A coroutine scope under another name (kotlinx CoroutineScope).
 */
public interface t40 extends CoroutineScope {
}
