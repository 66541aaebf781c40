package unnamed;

/** A composition local under its short name; read with s10.j. */
public class u63 extends CompositionLocal {
    public u63(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
