package unnamed;

/** A coroutine scope as composables keep it; the runtime's CoroutineScope is one. */
public interface CoroutineScopeHandle {
}
