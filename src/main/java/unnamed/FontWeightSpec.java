package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
