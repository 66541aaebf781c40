package unnamed;

/** The pointer scope as a hand-written state machine awaits in it, with itself as the continuation. */
public interface PointerScope extends AwaitPointerEventScope {
    default Object awaitEvent(PointerPass pass, Continuation3 continuation) {
        return PointerGestures.awaitPass(this, pass, continuation);
    }
}
