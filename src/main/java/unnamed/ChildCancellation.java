package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a flow's previous child when a newer value arrives (collectLatest). */
public final class ChildCancellation extends CancellationException {
    public ChildCancellation(String message) {
        super(message);
    }
}
