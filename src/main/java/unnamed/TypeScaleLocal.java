package unnamed;

/** The composition local holding the TypeScale. */
public final class TypeScaleLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(TypeScale::new);

    private TypeScaleLocal() {
    }
}
