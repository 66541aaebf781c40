package unnamed;

/** A continuation under its short name. */
public interface rm extends kotlin.coroutines.Continuation<Object> {
}
