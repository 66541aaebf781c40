package unnamed;

public final class FontWeights {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    private FontWeights() {
    }
}
