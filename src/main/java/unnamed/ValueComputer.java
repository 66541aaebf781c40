package unnamed;

/** Computes a value's result from its input. */
public interface ValueComputer {
    Object compute(ComputedValue value, Object input);
}
