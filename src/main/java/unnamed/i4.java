package unnamed;

/** The avatar's semantics block: its content description is name (kind 2). */
public final class i4 implements jx0 {
    public final String name;
    public final int kind;

    public i4(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /** The stand-in keeps no semantics tree, so the description is only held here. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
