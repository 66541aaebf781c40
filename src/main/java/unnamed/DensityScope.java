package unnamed;

/** A scope that knows the density. */
public interface DensityScope {
}
