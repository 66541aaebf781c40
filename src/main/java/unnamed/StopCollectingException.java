package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by an operator to end collection early; owner is that operator.
 */
public final class StopCollectingException extends CancellationException {
    public final Object owner;

    public StopCollectingException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
