package unnamed;

/** The receiver of a sequence builder's block (Kotlin's SequenceScope). */
public interface ItemScope {
    /** Hands value to the sequence's reader and suspends continuation until the next is asked for. */
    Object yieldItem(Continuation3 continuation, Object value);
}
