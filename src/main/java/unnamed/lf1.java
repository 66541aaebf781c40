package unnamed;

/** An interval of item indexes a..b. */
public final class lf1 {
    public final int a;
    public final int b;

    public lf1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
