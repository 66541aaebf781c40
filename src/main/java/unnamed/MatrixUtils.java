package unnamed;

public class MatrixUtils {
    protected MatrixUtils() {
    }

    /** A background of color in shape. */
    public static Modifier background(Modifier modifier, long color, ShadowSpec shape) {
        return modifier.e(new Modifier("background", color, shape));
    }

    /** kotlin's lazy(mode, initializer), as LazyUtils.lazy. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return LazyUtils.lazy(mode, initializer);
    }

    /** A container whose content gets its state. */
    public static void StatefulContent(ComposeScope modifier, ContentState state, ContentLambda content, Composer composer, int changed) {
        content.invoke(state, composer, 0);
    }

    /** A country option: its name and dialling prefix, clickable. */
    public static void PolicyOption(ExecutionPolicy policy, TypographyStyle style, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(policy.name + " " + policy.prefix);
        impl.recordControl(policy.name, onClick, null);
    }

    /** A list of choices; clicking one hands it to onSelect. */
    public static void ChoiceList(java.util.List choices, String selected, Action onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object choice : choices) {
            impl.recordText(String.valueOf(choice));
            impl.recordControl(String.valueOf(choice), (Supplier0) () -> onSelect.invoke(choice), null);
        }
    }

    /** kotlin's lazy(mode, initializer) of a serializer. */
    public static Serializer create(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return new Serializer(kotlin.LazyKt.lazy(mode, initializer));
    }
}
