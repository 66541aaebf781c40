package unnamed;

/** Brings the rectangle that localRect gives into view (BringIntoViewResponder). */
public interface h40 {
    Object a(c7 localRect, kotlin.coroutines.Continuation<Object> continuation);
}
