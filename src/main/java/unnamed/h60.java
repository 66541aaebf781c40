package unnamed;

/** A coroutine scope under its short name. */
public interface h60 extends kotlinx.coroutines.CoroutineScope {
}
