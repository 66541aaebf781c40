package unnamed;

import java.util.concurrent.Executor;

/** The component that a factory builds on the container's lightweight executor. */
public final class pp0 {
    public final Executor executor;

    public pp0(Executor executor) {
        this.executor = executor;
    }
}
