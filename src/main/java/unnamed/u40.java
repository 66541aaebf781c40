package unnamed;

/** A continuation under its short name (Kotlin's Continuation). */
public interface u40 extends Continuation3 {
}
