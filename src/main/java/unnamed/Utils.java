package unnamed;

import kotlin.reflect.KClass;

/** Backgrounds, the loading card's content and class lookups. */
public final class Utils {
    /** A loading card's content: a placeholder row. */
    public static final ComposableLambda LOADING_CONTENT = new ComposableLambda(0, (composer, changed) -> {
        AppComposables.DividerRow(IdentityModifier.INSTANCE, false, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, true);

    private Utils() {
    }

    public static Modifier background(ComposeScope modifier, long color, Object shape) {
        return Modifier.of(modifier).e(new Modifier("background", color, shape));
    }

    /** The class of a type. */
    public static ClassFactory classOf(SupplierHolder type) {
        return new ClassFactory((KClass<?>) type.type.getClassifier());
    }
}
