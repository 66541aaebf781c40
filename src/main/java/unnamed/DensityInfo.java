package unnamed;

/** A screen density as lazy list nodes hold it; the runtime's Density is one. */
public interface DensityInfo {
}
