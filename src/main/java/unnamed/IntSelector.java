/*
 * Applies the stored value to a UnitConverter argument: every kind, 0 through 3 or any other,
 * calls convert(value) and returns its result, so kind does not change the outcome.
 */
package unnamed;

public final class IntSelector extends LambdaBase implements Action {
    public final int kind;
    public final int value;

    public IntSelector(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((UnitConverter) obj).convert(this.value);
            case 1:
                return ((UnitConverter) obj).convert(this.value);
            case 2:
                return ((UnitConverter) obj).convert(this.value);
            default:
                return ((UnitConverter) obj).convert(this.value);
        }
    }
}
