package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A text context menu's session (TextContextMenuSession): its data, shown until close. */
public final class ln {
    public final ib3 a;
    private final CompletableDeferred<Object> closed = CompletableDeferredKt.CompletableDeferred(null);

    public ln(ib3 a) {
        this.a = a;
    }

    /** Closes the menu: awaitClose returns. */
    public void close() {
        closed.complete(UnitValue.INSTANCE);
    }

    /** Suspends until the session is closed. */
    public Object awaitClose(Continuation<Object> continuation) {
        return closed.await(continuation);
    }
}
