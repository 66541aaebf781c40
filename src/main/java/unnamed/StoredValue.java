package unnamed;

/** A remembered value handed back as it is. */
public interface StoredValue {
}
