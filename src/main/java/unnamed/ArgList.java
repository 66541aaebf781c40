package unnamed;

/**
 * Kind 3: the alignment of spaced arrangements, (size, layoutDirection) to the start offset.
 * Kind 11: a sheet's drag handle, composed with (composer, changed); it shows nothing.
 */
public class ArgList implements BinaryFunction {
    private final int kind;

    public ArgList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            return second == LayoutDirection.Ltr ? 0 : first;
        }
        return UnitValue.INSTANCE;
    }
}
