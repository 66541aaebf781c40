package unnamed;

/** Font weights under the names some composables read. */
public final class FontWeight extends FontWeightSpec {
    public static final FontWeight emphasisWeight = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
