package unnamed;

/** Suggests the selection for a long press or double click (smart selection), on its own context. */
public interface SpanResolver {
    kotlin.coroutines.CoroutineContext getContext();

    /** The suggested range (packed) for text around span, or null for none. */
    SelectionRange suggest(String text, long span);
}
