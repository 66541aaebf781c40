package unnamed;

/** Button sizes: small, medium, large. */
public enum ColorGroup {
    Sm, Md, Lg
}
