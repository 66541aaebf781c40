package unnamed;

/** What an intrinsic measurement runs in: the density, to turn dp into pixels. */
public interface IntrinsicScope {
    int toPx(float dp);
}
