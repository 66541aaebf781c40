package unnamed;

/** A value provided for a composition local, with whether it was null when provided. */
public final class StateValueHolder {
    public final StateFactoryBase local;
    public final Object value;
    public final boolean wasNull;

    public StateValueHolder(StateFactoryBase local, Object value, boolean wasNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.wasNull = wasNull;
    }
}
