package unnamed;

/** Any function value (Kotlin's Function marker under another name); ActionBase is one. */
public interface AnyFunction {
}
