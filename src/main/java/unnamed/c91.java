package unnamed;

/**
 * A layout node sized by its child's intrinsics: M0 gives the content's constraints, N0 whether
 * they override the incoming ones, T and e the min and max intrinsic widths.
 */
public abstract class c91 extends IntrinsicModifier {
    public final int kind;

    public c91(int kind) {
        this.kind = kind;
    }

    public abstract long M0(sp1 measurable, long constraints);

    public abstract boolean N0();

    public abstract int T(pn1 scope, sp1 measurable, int height);

    public abstract int e(pn1 scope, sp1 measurable, int height);
}
