package unnamed;

import uz.logos.manzil.warehouse.MainActivity;

/**
 * MainActivity's composable content, chosen by kind. Kind 9 is the app's root content, the one
 * that setContent receives.
 */
public final class ActivityContent implements BinaryFunction {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1467418923);
        impl.p(false);
        return UnitValue.INSTANCE;
    }
}
