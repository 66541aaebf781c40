package unnamed;

/** KeyboardOptions: a keyboard type and the bits of the options left at their defaults. */
public final class ed1 extends LabelWeight {
    public final int a;
    public final int b;

    public ed1(int keyboardType, int defaults) {
        this.a = keyboardType;
        this.b = defaults;
    }
}
