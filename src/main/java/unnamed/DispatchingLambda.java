/*
 * A two-argument callback that re-runs one of two composable render functions with stored
 * arguments. The constructor sets mode: the Supplier0 constructor selects Serializers.render and
 * the BinaryFunction constructor selects ToggleContent.show. invoke casts delegate to the type
 * that mode implies, then returns the unit value.
 */
package unnamed;

public final class DispatchingLambda implements BinaryFunction {
    public final int argument;
    public final AnyFunction delegate;
    public final boolean flag;
    public final int mode;

    public DispatchingLambda(boolean flag, Supplier0 supplier0, int i, int argument) {
        this.mode = 0;
        this.flag = flag;
        this.delegate = supplier0;
        this.argument = argument;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int arg = this.argument;
        AnyFunction function = this.delegate;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                // Mode 0 passes updateChangedFlags(1) and hands the stored argument over unchanged
                // as the final parameter.
                Serializers.render(flag, (Supplier0) function, (Composer) obj, ComposeUtils.updateChangedFlags(1), arg);
                break;
            default:
                // Mode 1 has no separate final argument; the stored value is ORed with 1 before
                // updateChangedFlags.
                ToggleContent.show(flag, (BinaryFunction) function, (Composer) obj, ComposeUtils.updateChangedFlags(arg | 1));
                break;
        }
        return unitValue;
    }

    public DispatchingLambda(boolean flag, BinaryFunction binaryFunction, int i) {
        this.mode = 1;
        this.flag = flag;
        this.delegate = binaryFunction;
        this.argument = i;
    }
}
