package unnamed;

/**
 * The beyond-bounds node of a lazy list: o its state, p its info (data the list of intervals laid
 * out beyond the viewport). r is the scope handed on when nothing more can be laid out.
 */
public class pf1 extends os1 {
    public static final of1 r = new of1(null, null, 0);

    public qf1 o;
    public r2 p;

    public pf1(qf1 state, r2 info) {
        this.o = state;
        this.p = info;
    }

    /** Whether direction (2 after, 4 right, 6 below) goes toward later items. */
    public boolean N0(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    /** Whether items lie beyond interval in direction. */
    public boolean M0(lf1 interval, int direction) {
        return N0(direction) ? interval.b < o.a() - 1 : interval.a > 0;
    }
}
