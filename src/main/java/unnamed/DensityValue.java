package unnamed;

/** A screen density under another name; the runtime's Density is one. */
public interface DensityValue {
}
