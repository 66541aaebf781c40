package unnamed;

/** The company's verification status; only a verified one may create orders. */
public enum lo3 {
    VERIFIED,
    UNVERIFIED
}
