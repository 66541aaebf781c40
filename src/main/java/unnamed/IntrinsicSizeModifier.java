/*
 * Layout modifier that sizes content to one of its intrinsic measurements, chosen by sizeMode, and
 * reports enforceIntrinsic through N0. Measuring and both intrinsic queries use the same choice
 * between measurable.O and measurable.Y.
 */
package unnamed;

public final class IntrinsicSizeModifier extends c91 {
    public b91 sizeMode;
    public boolean enforceIntrinsic;

    @Override
    public final long M0(sp1 measurable, long constraints) {
        int size;
        b91 intrinsicSize = this.sizeMode;
        // Min uses O and every other mode uses Y; both take the value v30.g extracts from the
        // incoming constraints.
        if (intrinsicSize == b91.Min)
            size = measurable.O(v30.g(constraints));
        else
            size = measurable.Y(v30.g(constraints));
        // A negative intrinsic result is clamped to zero before it reaches w30.h.
        if (size < 0)
            size = 0;
        if (size < 0)
            n61.a("width must be >= 0");
        return w30.h(size, size, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean N0() {
        return this.enforceIntrinsic;
    }

    @Override
    public final int T(pn1 scope, sp1 measurable, int i) {
        b91 intrinsicSize = this.sizeMode;
        if (intrinsicSize == b91.Min)
            return measurable.O(i);
        else
            return measurable.Y(i);
    }

    @Override
    public final int e(pn1 scope, sp1 measurable, int i) {
        b91 intrinsicSize = this.sizeMode;
        if (intrinsicSize == b91.Min)
            return measurable.O(i);
        else
            return measurable.Y(i);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
