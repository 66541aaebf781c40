/*
 * State object whose value comes from a calculation and is cached in DerivedStateRecord entries
 * chosen per snapshot. getValue reports the read to the snapshot's read observer, then calls
 * calculateRecord. That method either reuses a still-valid record, optionally replaying its
 * recorded dependency reads to the read observer, or reruns the calculation under a ReadTracker
 * that collects a new dependency map. The result is then stored under SnapshotKernel.LOCK. A
 * thread-local IntHolder in DerivedStates.calculationLevel tracks nesting depth across derived
 * calculations, and every observer from CoroutineUtils.observers gets start before each pass and
 * done after it.
 */
package unnamed;

public final class DerivedState extends StateObjectBase implements k63 {

    public final Supplier0 calculation;
    public final EqualityCheck policy;
    /**
     * Head of this object's record chain. The snapshot machinery replaces it through
     * setFirstRecord.
     */
    public DerivedStateRecord firstRecord;

    public DerivedState(Supplier0 calculation, EqualityCheck policy) {
        this.calculation = calculation;
        this.policy = policy;
        Snapshot snapshot = SnapshotKernel.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is current when the object
        // is built.
        this.firstRecord = new DerivedStateRecord(snapshot.id());
    }

    @Override
    public StateRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public void setFirstRecord(StateRecord value) {
        value.getClass();
        this.firstRecord = (DerivedStateRecord) value;
    }

    @Override
    public final Object getValue() {
        // Reports this derived object itself as read, so the reader depends on it and not only on
        // its inputs.
        Action observer = SnapshotKernel.currentSnapshot().readObserver();
        if (observer != null) {
            observer.invoke(this);
        }

        Snapshot snapshot = SnapshotKernel.currentSnapshot();
        // forceDependencyReads is true here, so even a cached result re-reports the inputs it was
        // computed from.
        return calculateRecord((DerivedStateRecord) SnapshotKernel.readableRecord(this.firstRecord, snapshot), snapshot, true, this.calculation).result;
    }

    public final DerivedStateRecord calculateRecord(DerivedStateRecord record, Snapshot snapshot, boolean forceDependencyReads, Supplier0 calculation) {
        DerivedStateRecord result = record;
        // Valid-record path: the cached result is returned as is, with no recalculation.
        if (record.isValid(this, snapshot)) {
            // Replays each stored dependency to the snapshot's read observer, so a reader served
            // from cache still registers the underlying state objects.
            if (forceDependencyReads) {
                ObjectList observers = CoroutineUtils.observers();
                Object[] observerList = observers.content;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((DerivedStateObserver) observerList[i]).start();
                }
                try {
                    ObjectIntMap dependencies = record.dependencies;
                    // Per-thread nesting level, created on first use on this thread.
                    SnapshotThreadLocal nestedLevel = DerivedStates.calculationLevel;
                    IntHolder level = (IntHolder) nestedLevel.get();
                    if (level == null) {
                        level = new IntHolder();
                        nestedLevel.set(level);
                    }
                    int previousLevel = level.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Scans the dependency map's metadata words, each covering eight slots, from
                    // group 0 to lastGroup.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots of the dependency map, eight per metadata word
                        while (true) {
                            long word = metadata[group];
                            // A word that matches the full high-bit pattern is skipped whole.
                            // Otherwise its eight bytes are checked one by one from the low end.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last. For the last group,
                                // group - lastGroup is 0, ~0 >>> 31 is 1, and only 7 bytes are
                                // read, after which the loop breaks.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks an occupied slot. Its key and level
                                    // index is group * 8 + slot, so group 2, slot 3 gives entry
                                    // 19.
                                    if ((word & 0xffL) < 128L) {
                                        int depIndex = (group << 3) + slot;
                                        Object dependency = keys[depIndex];
                                        int dependencyLevel = values[depIndex];
                                        StateObject dependencyObj = (StateObject) dependency;
                                        // During each replayed read, the level is set to the
                                        // current base plus the level stored for that dependency.
                                        level.value = previousLevel + dependencyLevel;
                                        Action readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependencyObj);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Restores the caller's level after replay.
                    level.value = previousLevel;
                } finally {
                    Object[] doneList = observers.content;
                    int doneCount = observers.size;
                    for (int i = 0; i < doneCount; i++) {
                        ((DerivedStateObserver) doneList[i]).done();
                    }
                }
            }
            return record;
        }

        // Recalculation path: a fresh dependency map is filled by the ReadTracker during this
        // calculation.
        ObjectIntMap dependencies = new ObjectIntMap();
        SnapshotThreadLocal nestedLevel = DerivedStates.calculationLevel;
        IntHolder level = (IntHolder) nestedLevel.get();
        if (level == null) {
            level = new IntHolder();
            nestedLevel.set(level);
        }
        int previousLevel = level.value;
        ObjectList observers = CoroutineUtils.observers();
        Object[] observerList = observers.content;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((DerivedStateObserver) observerList[i]).start();
        }
        int nextLevel = previousLevel + 1;
        Object calculated;
        try {
            // The level is raised by one while the calculation runs. The ReadTracker is passed to
            // withReadObserver together with the base level, the level holder and the new map.
            level.value = nextLevel;
            calculated = ResultUtils.withReadObserver(new ReadTracker(previousLevel, 0, this, level, dependencies), calculation);
            level.value = previousLevel;
        } finally {
            Object[] doneList = observers.content;
            int doneCount = observers.size;
            for (int i = 0; i < doneCount; i++) {
                ((DerivedStateObserver) doneList[i]).done();
            }
        }

        Object lock = SnapshotKernel.LOCK;
        synchronized (lock) {
            Snapshot current = SnapshotKernel.currentSnapshot();
            Object previousResult = record.result;
            EqualityCheck policy;
            // If an earlier result exists and the policy calls the new value equal, the same
            // record keeps its old result and only gets new dependencies and hash. Otherwise a new
            // writable record takes the value, the dependencies, the hash and the current snapshot
            // id.
            if (previousResult != DerivedStateRecord.UNSET && (policy = this.policy) != null && policy.areEqual(calculated, previousResult)) {
                record.dependencies = dependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                DerivedStateRecord first = this.firstRecord;
                StateRecord writable;
                // This nested lock is the same monitor as the outer one, which Java allows to be
                // re-entered by the holding thread.
                synchronized (lock) {
                    writable = SnapshotKernel.newWritableRecord(first, this);
                    writable.assign(first);
                    writable.snapshotId = current.id();
                }
                result = (DerivedStateRecord) writable;
                result.dependencies = dependencies;
                result.resultHash = result.readableHash(this, current);
                result.result = calculated;
            }
        }

        IntHolder currentLevel = (IntHolder) DerivedStates.calculationLevel.get();
        // Only the outermost calculation, at level 0, notifies the snapshot and stamps the record
        // with the snapshot id and write count. Nested calculations return the record without that
        // stamp.
        if (currentLevel != null && currentLevel.value == 0) {
            SnapshotKernel.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                Snapshot current = SnapshotKernel.currentSnapshot();
                result.validSnapshotId = current.id();
                result.validSnapshotWriteCount = current.writeCount();
            }
            return result;
        }
        return result;
    }

    /**
     * Same as getValue but with forceDependencyReads false, so a valid cached record is returned
     * without replaying reads and without notifying the read observer.
     */
    public final DerivedStateRecord readCurrentRecord() {
        Snapshot snapshot = SnapshotKernel.currentSnapshot();
        return calculateRecord((DerivedStateRecord) SnapshotKernel.readableRecord(this.firstRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public String toString() {
        DerivedStateRecord first = (DerivedStateRecord) SnapshotKernel.currentRecord(this.firstRecord);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedStateRecord readable = (DerivedStateRecord) SnapshotKernel.currentRecord(this.firstRecord);
        // Prints the cached result only when the record is valid for the current snapshot, and
        // "<Not calculated>" otherwise. toString never runs the calculation.
        return builder.append(readable.isValid(this, SnapshotKernel.currentSnapshot()) ? String.valueOf(readable.result) : "<Not calculated>").append(")@").append(this.hashCode()).toString();
    }
}
