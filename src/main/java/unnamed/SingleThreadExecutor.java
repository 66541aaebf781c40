/*
 * Shares one executor with a single thread and an unbounded LinkedBlockingQueue, so submitted
 * tasks run one at a time in queue order.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SingleThreadExecutor {
	public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
}
