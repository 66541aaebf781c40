package unnamed;

/** An int progression: first a, last b, step c. */
public class z71 {
    public final int a;
    public final int b;
    public final int c;

    public z71(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
