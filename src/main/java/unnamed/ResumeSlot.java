package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation to resume once, cleared after it is resumed. */
public final class ResumeSlot {
    public Continuation<Object> continuation;
}
