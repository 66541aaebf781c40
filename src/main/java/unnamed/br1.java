package unnamed;

/** Emoji metadata list: table position a, vtable position b, vtable size c, buffer d. */
public final class br1 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
