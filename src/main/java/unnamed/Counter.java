package unnamed;

/** A mutable captured int (Kotlin's Ref.IntRef). */
public final class Counter {
    public int count;
}
