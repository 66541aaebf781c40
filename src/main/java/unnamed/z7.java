package unnamed;

import kotlin.LazyKt;

/** kotlin's lazy(mode, initializer) under its renamed name. */
public final class z7 {
    private z7() {
    }

    public static ff1 M(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return new ff1(LazyKt.lazy(mode, initializer));
    }

    /** isPrecisePointer: every pointer of the event is a mouse. */
    public static boolean K(PointerEventData event) {
        for (PointerChange change : event.changes) {
            if (change.type != PointerChange.TYPE_MOUSE) {
                return false;
            }
        }
        return true;
    }

    /** background(color, shape) after modifier. */
    public static ps1 p(ps1 modifier, long color, rt2 shape) {
        return MatrixUtils.background((Modifier) modifier, color, shape);
    }
}
