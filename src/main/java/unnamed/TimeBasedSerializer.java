package unnamed;

/** The serializer of TimeBasedUnit: {"nanoseconds": n}; its descriptor is LazySerialProvider kind 20. */
public final class TimeBasedSerializer {
    public static final UnitFieldSerializer INSTANCE = new UnitFieldSerializer(LazySerialProvider.timeBasedSerializer,
            unit -> ((TimeBasedUnit) unit).nanoseconds, TimeBasedUnit::new);

    private TimeBasedSerializer() {
    }
}
