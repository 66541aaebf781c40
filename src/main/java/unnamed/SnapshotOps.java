package unnamed;

/** SnapshotKernel under the name the global snapshot uses. */
public final class SnapshotOps extends SnapshotKernel {
    public static final Object lock = LOCK;

    private SnapshotOps() {
    }
}
