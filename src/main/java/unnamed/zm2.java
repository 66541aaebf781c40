package unnamed;

/** A mutable boolean (Kotlin's Ref.BooleanRef). */
public final class zm2 {
    public boolean a;
}
