package unnamed;

/** The context of a window metrics computation. */
public interface MetricsContext {
}
