package unnamed;

/** A value computed from an input once the input is set. */
public final class ComputedValue {
    public Object input;
    public final ValueComputer computer;

    public ComputedValue(ValueComputer computer) {
        this.computer = computer;
    }
}
