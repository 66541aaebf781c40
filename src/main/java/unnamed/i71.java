package unnamed;

/** An integer rect (short name): a left, b top, c right, d bottom. */
public final class i71 {
    public int a;
    public int b;
    public int c;
    public int d;
}
