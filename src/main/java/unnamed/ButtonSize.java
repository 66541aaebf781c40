package unnamed;

/** Field sizes: heights 46, 50 and 56. */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE;

    /** LARGE under the name the cards use. */
    public static final ButtonSize Lg = LARGE;
}
