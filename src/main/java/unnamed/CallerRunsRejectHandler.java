package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Runs a task the pool refuses on the caller's thread. */
public final class CallerRunsRejectHandler extends ThreadPoolExecutor.CallerRunsPolicy {
}
