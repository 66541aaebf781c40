package unnamed;

/** A font style: 0 normal, 1 italic. */
public final class bw0 {
    public final int a;

    public bw0(int value) {
        this.a = value;
    }
}
