package unnamed;

import kotlin.coroutines.Continuation;

/** A hand-written state machine's continuation (Kotlin's ContinuationImpl) under its short name. */
public abstract class w40 extends CoroutineContinuation {
    public w40(Continuation completion) {
        super(completion);
    }
}
