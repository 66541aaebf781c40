package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * datatransport's DefaultScheduler: an event is decorated by its backend and stored under the
 * backend's name (DispatchTask2 kind 4); nothing uploads them here.
 */
public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final BackendRegistry backendRegistry = new BackendRegistry();
    public final SynchronizationGuard guard = new SynchronizationGuard();
    public final Map<String, List<EventRecord>> eventStore = new HashMap<>();

    public void persist(EventContext context, EventRecord event) {
        eventStore.computeIfAbsent(context.backendName, name -> new ArrayList<>()).add(event);
    }
}
