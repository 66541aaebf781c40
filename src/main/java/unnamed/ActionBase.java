package unnamed;

/**
 * The common supertype of the app's function types (Kotlin's Function marker).
 */
public interface ActionBase extends kotlin.Function<Object>, AnyFunction {
}
