package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeightSpec {
    public final int weight;

    /** renderLabel's field passes its visual transformation under this type (see xp3). */
    protected FontWeightSpec() {
        this(400);
    }

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
