package unnamed;

/** A timeout that stands for another one, e, which can be swapped (Okio's ForwardingTimeout). */
public class pw0 extends gf3 {
    public gf3 e;

    public pw0(gf3 delegate) {
        this.e = delegate;
    }
}
