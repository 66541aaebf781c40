/*
 * Serializes a DayBasedUnit as its day count and rebuilds the unit from a count it reads.
 */
package unnamed;

/** The serializer of DayBasedUnit: {"days": n}. */
public final class DayBasedSerializer {
    /**
     * The count read back is cast to int before the unit is made.
     */
    public static final UnitFieldSerializer INSTANCE = new UnitFieldSerializer(LazySerialProvider.dayBasedSerializer,
            unit -> ((DayBasedUnit) unit).days, days -> new DayBasedUnit((int) days));

    private DayBasedSerializer() {
    }
}
