package unnamed;

/** An enum-valued field: its accessor a, the number of its first constant b, its name d. */
public final class EnumFieldInfo {
    public final FieldAccessor a;
    public final int b;
    public final String d;

    public EnumFieldInfo(FieldAccessor accessor, int base, String name) {
        this.a = accessor;
        this.b = base;
        this.d = name;
    }
}
