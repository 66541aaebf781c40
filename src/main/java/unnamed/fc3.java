package unnamed;

/**
 * TextPreparedSelection: the text g and the packed selection f (start in the high 32 bits, end in
 * the low) that a key command changes, from a field's value.
 */
public final class fc3 {
    public long f;
    public String g;
    public final Object offsetMapping;
    public final Object layout;
    public final dn2 state;

    public fc3(ad3 value, Object offsetMapping, Object layout, dn2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    public void select(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
