package unnamed;

/** A bottom sheet's layout: its state holds the sheet's current offset. */
public final class SheetLayout {
    public final State state = new State();

    public static final class State {
        public final Offset offset = new Offset();
    }

    /** The sheet's vertical offset in pixels; NaN until it is laid out. */
    public static final class Offset {
        public float value = Float.NaN;

        public float currentValue() {
            return value;
        }
    }
}
