package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads named by a prefix; NamedThreadPoolExecutor adds the thread id. */
public final class NamedThreadFactory implements ThreadFactory {
    public final Object namePrefix;

    public NamedThreadFactory(String baseName) {
        this.namePrefix = baseName + "-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(namePrefix + "" + thread.getId());
        return thread;
    }
}
