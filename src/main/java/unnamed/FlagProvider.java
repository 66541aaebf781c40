package unnamed;

/** Answers whether a flag is set. */
public interface FlagProvider {
    boolean isFlagSet();
}
