package unnamed;

/** A font weight under its short name, with the weights the files use. */
public final class fw0 extends FontWeightSpec {
    /** Normal. */
    public static final fw0 g = new fw0(400);

    /** Medium. */
    public static final fw0 h = new fw0(500);

    /** SemiBold. */
    public static final fw0 i = new fw0(600);

    private fw0(int weight) {
        super(weight);
    }
}
