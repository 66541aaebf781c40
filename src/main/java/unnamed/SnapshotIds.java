package unnamed;

/** The ids of the snapshots whose writes a snapshot does not see (Compose's SnapshotIdSet). */
public final class SnapshotIds {
}
