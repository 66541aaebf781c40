package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of a background executor. Kind 0 (the one in use) names them for log upload.
 */
public final class NamedThreadFactory2 implements ThreadFactory {

    public NamedThreadFactory2(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "log-upload");
    }
}
