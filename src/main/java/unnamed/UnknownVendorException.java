package unnamed;

/**
 * Thrown when a vendor ordinal has no registration branch.
 */
public final class UnknownVendorException extends RuntimeException {
}
