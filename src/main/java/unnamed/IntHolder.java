package unnamed;

/** A mutable int (Kotlin's Ref.IntRef). */
public final class IntHolder {
    public int value;
}
