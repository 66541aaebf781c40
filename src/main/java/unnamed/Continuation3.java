package unnamed;

/**
 * A continuation under the runtime's name (Kotlin's Continuation).
 */
public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
}
