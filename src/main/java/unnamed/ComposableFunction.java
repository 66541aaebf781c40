package unnamed;

/** A composable body, invoked with (composer, changed flags). */
public interface ComposableFunction extends BinaryFunction {
}
