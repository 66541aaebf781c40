package unnamed;

/** An enum field with the names of its constants (b, from the field's base number on). */
public final class dw1 {
    public final EnumFieldInfo a;
    public final Object[] b;

    public dw1(EnumFieldInfo field, Object[] names) {
        this.a = field;
        this.b = names;
    }
}
