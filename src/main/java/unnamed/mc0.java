package unnamed;

import java.util.concurrent.Executor;

/** A listener registration that delivers on the given executor. */
public final class mc0 {
    public final Executor executor;

    public mc0(Executor executor) {
        this.executor = executor;
    }
}
