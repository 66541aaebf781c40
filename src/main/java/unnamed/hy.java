package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The body that a call will deliver: completed by the call's callback.
 */
public final class hy extends CompletableFuture<Object> {
    public final n22 call;

    public hy(n22 call) {
        this.call = call;
    }
}
