package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers told of every state write, and the lock they are called under. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List<Object> writeObservers = new ArrayList<>();

    private SnapshotRegistry() {
    }
}
