package unnamed;

/** Anchors of a draggable: keys (d), their values (c) and their change flags (e), b of them used. */
public final class bx1 {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public bx1(int capacity) {
        this.c = new float[capacity];
        this.d = new c21[capacity];
        this.e = new byte[capacity];
    }
}
