/*
 * Runs tasks on a pool of four threads named by a NamedThreadFactory, and lets a running task
 * rename the thread it is on. The constructor bounds the work queue at queueCapacity and sends
 * rejected tasks to CallerRunsRejectHandler. setThreadName and clearThreadName build names from
 * the factory's namePrefix plus the thread id. close shuts the pool down and blocks until it ends.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class NamedThreadPoolExecutor extends ThreadPoolExecutor implements ThreadNameable, AutoCloseable {
    public static final AtomicReference sharedPrefixRef = new AtomicReference<>();
    public final NamedThreadFactory threadFactory;

    @Override // unnamed.ThreadNameable
    public final void clearThreadName() {
        setThreadName("");
    }

    public NamedThreadPoolExecutor(int queueCapacity, String baseName) {
        // Core and maximum size are both 4, so the bounded queue is where excess work waits; idle
        // core threads still exit after 10 seconds because allowCoreThreadTimeOut is enabled
        // below.
        super(4, 4, 10L, TimeUnit.SECONDS, new ArrayBlockingQueue(queueCapacity), new CallerRunsRejectHandler());
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(baseName);
        this.threadFactory = namedThreadFactory;
        setThreadFactory(namedThreadFactory);
        allowCoreThreadTimeOut(true);
    }

    @Override // unnamed.ThreadNameable
    public final void setThreadName(String newName) {
        Thread threadCurrentThread = Thread.currentThread();
        String prefix = (String) this.threadFactory.namePrefix;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(threadCurrentThread.getId());
        if (TextUtils.isEmpty(newName)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(sb);
            threadCurrentThread.setName(sb2.toString());
        } else {
            threadCurrentThread.setName(((Object) sb) + "-" + newName);
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        if (isTerminated()) {
            return;
        }
        shutdown();
        boolean terminated = false;
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
