package unnamed;

/** An int range (step 1); d is the empty range. */
public final class b81 extends z71 {
    public static final b81 d = new b81(1, 0, 1);

    public b81(int first, int last, int step) {
        super(first, last, step);
    }
}
