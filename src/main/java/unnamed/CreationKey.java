package unnamed;

/** A key of a CreationExtras entry. */
public interface CreationKey {
}
