package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Play services' MessengerIpcClient: owns the executor its connection sends on. */
public final class MessengerIpcClient {
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
}
