/*
 * Shared font weight constants. TITLE, TITLE_WEIGHT and semiBold are the same 600 instance as
 * SEMI_BOLD.
 */
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    /** The weight of card titles. */
    public static final FontWeightSpec TITLE_WEIGHT = SEMI_BOLD;
    public static final FontWeightSpec TITLE = SEMI_BOLD;

    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    private FontWeights() {
    }
}
