package unnamed;

/**
 * The read observer of a derived state's calculation: each state object read becomes a dependency,
 * at its depth below the calculation (the shallowest, when read more than once).
 */
public final class ReadTracker implements Action {
    private final int baseLevel;
    private final DerivedState owner;
    private final IntHolder level;
    private final ObjectIntMap dependencies;

    /** kind is not used here. */
    public ReadTracker(int baseLevel, int kind, DerivedState owner, IntHolder level, ObjectIntMap dependencies) {
        this.baseLevel = baseLevel;
        this.owner = owner;
        this.level = level;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object read) {
        if (read == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof StateObject) {
            int depth = level.value - baseLevel;
            dependencies.put(read, Math.min(depth, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return UnitValue.INSTANCE;
    }
}
